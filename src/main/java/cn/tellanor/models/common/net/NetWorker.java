package cn.tellanor.models.common.net;

import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ActivityManager;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the service of the app's server. Its address is the string resource base_url, which the
 * system property of the same name overrides; it is read when the service is created.
 */
public class NetWorker {

    private static final NetWorker INSTANCE = new NetWorker();

    public static NetWorker getInstance() {
        return INSTANCE;
    }

    public BaseService createBaseService() {
        String baseUrl = System.getProperty("base_url", ActivityManager.application.getString(R.string.base_url));
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Beans keep private fields without setters, so answers fill them field by field.
                .addConverterFactory(new Retrofit2ConverterFactory().setParserConfig(new ParserConfig(true)))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BaseService.class);
    }
}
