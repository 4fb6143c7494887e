// A caller's part of the translate job. Arguments: [BASE_URL] SOURCE TARGET TEXT

import com.live.translator.camera.trans.ITransApi;
import com.live.translator.camera.trans.response.ResponsePojo;
import com.live.translator.camera.trans.response.Sentence;
import com.live.translator.camera.trans.utils.LanguagePojo;
import com.live.translator.camera.trans.utils.LanguagesLists;
import com.live.translator.camera.trans.utils.StaticTransApi;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs one translation from the command line. It builds a Retrofit client for ITransApi, maps the
 * language names to codes, posts the text, and prints the joined translated sentences followed by
 * the reported source language.
 */
public class TranslateExample {

    public static void main(String[] args) throws Exception {
        // Four or more arguments mean the first is the base URL, so i shifts the other indexes by
        // one. With four arguments the source, target and text are args[1] to args[3]; with three
        // they are args[0] to args[2].
        int i = args.length > 3 ? 1 : 0;
        ITransApi api = new Retrofit.Builder().baseUrl(i == 1 ? args[0] : StaticTransApi.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ITransApi.class);
        ResponsePojo reply = api.getTrans(StaticTransApi.getParamsBody(), "t", "bd", "ld", "qca", "rm",
                code(LanguagesLists.getAllLangs(true), args[i]), code(LanguagesLists.getAllLangs(false), args[i + 1]),
                args[i + 2]).execute().body();
        StringBuilder text = new StringBuilder();
        for (Sentence sentence : reply.getSentences())
            text.append(sentence.getTrans());
        System.out.println(text + "\nsrc: " + reply.getSrc());
    }

    private static String code(List<LanguagePojo> langs, String name) {
        // Names must match exactly. Source names are looked up in the true list and target names
        // in the false list, and findFirst().get() throws NoSuchElementException when nothing
        // matches.
        return langs.stream().filter(lang -> lang.getName().equals(name)).findFirst().get().getCode();
    }
}
