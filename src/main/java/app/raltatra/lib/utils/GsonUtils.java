/*
 * Holds one shared Gson instance, built once in the static initializer with a date format taken
 * from StringDecoder, and offers helpers around it. getInstance hands out that instance. clone
 * copies an object by writing it to JSON and reading it back as the class of a template object.
 * type builds a ParameterizedType so Gson can be given a full generic type. Every method body runs
 * a while loop that switches on a value computed from a state string's hashCode, reassigning state
 * between steps until a case returns or breaks out.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * All members are static, so callers use the class name rather than an instance.
 */
public class GsonUtils {


    /**
     * Read by getInstance and clone and assigned only in the static initializer, which the JVM
     * runs before any static method of this class.
     */
    private static Gson mGson;

    static {
        // Each pass recomputes the dispatch value from state's hashCode XORed with four constants,
        // so reassigning state is what moves the loop to another case; default loops again with
        // state unchanged.
        String state="\u06eb\u06e8\u06db\u06db\u06eb\u06e0\u06e4\u06df\u06e1\u06e1\u06d9\u06df\u06e7\u06eb\u06eb\u06e6\u06da\u06da\u06da\u06e8\u06ec\u06d6\u06e8\u06d7\u06eb\u06e1\u06ec\u06e1\u06e2\u06e2\u06e8\u06da\u06d9\u06e0\u06ec\u06dc\u06df";while(true){
            switch (state.hashCode()^0x99^0xc3^0xae^0x40accb54){
                case 1850161298:
                    // Gson applies the pattern given to setDateFormat whenever it writes or reads
                    // java.util.Date fields, in both getInstance users and clone.
                    mGson=new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{},new byte[]{})).create();
                    state="\u06e7\u06d7\u06df\u06e1\u06d7\u06e6\u06d7\u06da\u06eb\u06da\u06d6\u06db\u06d6\u06e1\u06da\u06ec\u06eb\u06d7\u06dc\u06d7\u06d9\u06e7\u06d8\u06d7\u06eb\u06e6\u06db\u06ec\u06da\u06d8\u06e8\u06df\u06d8\u06e8\u06e8\u06e7\u06da";
                    continue;
                case -778393503:
                    break;
                default:continue;}
            // Reached only after a case breaks out of the switch; the continue statements skip it,
            // so only the exit case ends the initializer.
            break;}
        //default gson单例
    }

    /**
     * 构造 ParameterizedType，用于 gson 解析泛型类型，如 List
     * @param raw
     * @param args
     * @return
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        // For example, type(List.class, String.class) yields a type whose raw type is List and
        // whose argument is String, so mGson.fromJson("[\"a\"]", it) returns a list holding "a".
        // Neither raw nor the argument count is checked here; whatever is passed is handed on to
        // Gson as is.
        String state="\u06df\u06df\u06e8\u06d9\u06d7\u06eb\u06e7\u06e8\u06ec\u06d6\u06d7\u06d6\u06d8\u06db\u06e0\u06e0\u06e5\u06e0\u06e1\u06d6\u06db\u06e2\u06e0\u06e7\u06e0\u06df\u06e6\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06df\u06e7\u06e6\u06e8\u06d8\u06e1\u06dc\u06e1\u06e5\u06e1\u06d6\u06e5\u06db\u06d8\u06da\u06d8";while(true){
            switch (state.hashCode()^0x2c2^0x2f7^0x1ea^0xf456f597){
                case -1494811762:
                    state="\u06dc\u06e8\u06ec\u06e8\u06e4\u06da\u06da\u06e7\u06e2\u06e6\u06db\u06e1\u06eb\u06eb\u06df\u06df\u06d6\u06df\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06ec\u06eb\u06dc\u06dc\u06db\u06e0\u06e4\u06da\u06da\u06e5\u06e1\u06ec\u06e6\u06d9\u06d8\u06e8\u06dc\u06e8\u06eb";
                    continue;
                case -105474947:
                    state="\u06eb\u06e2\u06da\u06e7\u06db\u06e4\u06d8\u06dc\u06e8\u06d7\u06d7\u06e1\u06d7\u06e2\u06e2\u06e0\u06e8\u06df\u06d8\u06eb\u06e6\u06e1\u06d9\u06df\u06dc\u06e5\u06e8\u06d7\u06df\u06d7\u06dc\u06e8\u06e7\u06ec\u06e7\u06eb\u06dc\u06da\u06e1\u06d7";
                    continue;
                case 2090655615:
                    // The anonymous class keeps Object's equals and hashCode, so two calls with
                    // the same arguments return objects that are not equal to each other.
                    return new ParameterizedType() {
                        final Class rawType=raw;
                        // Holds the caller's array reference itself, so later writes to an array
                        // passed explicitly show through getActualTypeArguments.
                        final Type[] typeArgs=args;
                        @Override
                        public Type[] getActualTypeArguments() {
                            String state="\u06e7\u06ec\u06e4\u06e0\u06eb\u06e7\u06e6\u06e7\u06d6\u06d7\u06da\u06e0\u06eb\u06e6\u06df\u06e8\u06df\u06ec\u06db\u06e8\u06dc\u06e2\u06d7\u06d9\u06d6\u06df\u06ec\u06d9\u06da\u06da\u06db\u06eb\u06da\u06e6\u06db\u06d9\u06e6\u06dc\u06e6\u06ec\u06d6\u06d8\u06e5\u06da\u06dc\u06df\u06e6\u06e2\u06d7\u06d8\u06d8\u06e5";while(true){
                                switch (state.hashCode()^0x376^0x2e8^0x3c3^0x79410972){
                                    case 2139984116:
                                        // Returns the stored array, not a copy, so a caller that
                                        // writes into it changes this type.
                                        return typeArgs/* 类的参数类型*/;
                                    case -198638792:
                                        state="\u06d6\u06e5\u06e5\u06eb\u06e5\u06e7\u06e5\u06d6\u06e7\u06d6\u06da\u06e8\u06e0\u06df\u06e2\u06e4\u06e1\u06ec\u06e2\u06e7\u06d9\u06d9\u06d7\u06d6\u06dc\u06df\u06ec\u06eb\u06eb\u06e6\u06e0\u06df\u06e0\u06ec\u06d8";
                                        continue;
                                    default:continue;}
                            }
                        }

                        @Override
                        public Type getOwnerType() {
                            String state="\u06d8\u06db\u06e5\u06db\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06d6\u06e6\u06df\u06d8\u06eb\u06e0\u06e4\u06e5\u06da\u06eb\u06d8\u06e8\u06e4\u06da\u06e5\u06da\u06eb\u06e2\u06e0\u06d7\u06e4\u06d9\u06ec\u06eb\u06e1\u06e8\u06e5\u06d7\u06e1\u06e6\u06d7\u06d6\u06e5\u06e2\u06db\u06d8\u06d7";while(true){
                                switch (state.hashCode()^0x1f0^0xf0^0x222^0xedce4d63){
                                    case -559222105:
                                        state="\u06e2\u06e1\u06e7\u06d6\u06da\u06eb\u06d6\u06e0\u06e4\u06ec\u06e1\u06eb\u06eb\u06e1\u06e2\u06e7\u06e0\u06d7\u06d8\u06e6\u06df\u06e7\u06e5\u06d7\u06eb\u06eb\u06d8\u06e4\u06d6\u06e4\u06dc\u06ec\u06e0\u06d8\u06e7";
                                        continue;
                                    case 711631697:
                                        break;
                                    default:continue;}
                            return null;}
                        }

                        @Override
                        public Type getRawType() {
                            String state="\u06db\u06ec\u06e6\u06d7\u06eb\u06ec\u06ec\u06ec\u06db\u06da\u06e1\u06e0\u06da\u06e4\u06e0\u06e8\u06ec\u06d9\u06e2\u06e4\u06eb\u06db\u06d8\u06d6\u06e6\u06e8\u06e6\u06d8\u06d6\u06df\u06e5\u06da\u06d7\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06da\u06dc\u06e1\u06d8";while(true){
                                switch (state.hashCode()^0x39d^0x84^0x15^0xd21ab4bc){
                                    case 956555664:
                                        // Whatever Class was passed as raw, including null, is
                                        // returned unchanged.
                                        return rawType/* 类   外层的类型*/;
                                    case 2068475076:
                                        state="\u06e8\u06d7\u06e6\u06d7\u06eb\u06ec\u06e4\u06e5\u06e0\u06ec\u06e1\u06e4\u06e5\u06e5\u06e7\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06e2\u06e2\u06e6\u06d6\u06d6\u06df\u06e4\u06e2\u06e4\u06da\u06db\u06e1\u06e0\u06e5\u06e2\u06df\u06e8\u06ec\u06d6\u06df\u06db\u06d9\u06e1\u06e8\u06e5\u06e8";
                                        continue;
                                    default:continue;}
                            }
                        }
                    }/* ParameterizedType 获取类的参数数据*/;
                default:continue;}
        }
    }




    /**
     * 静态O單例
     * @return
     */
    public static Gson getInstance() {
        // No lazy creation happens here; the result is exactly what the static initializer built.
        String state="\u06d7\u06e5\u06e5\u06e2\u06d8\u06d7\u06eb\u06d9\u06e1\u06db\u06db\u06e5\u06e4\u06d6\u06d7\u06e4\u06e2\u06df\u06e4\u06e7\u06d6\u06e2\u06e6\u06ec\u06e7\u06d8\u06e7\u06d9\u06dc\u06e4\u06e4\u06d9\u06e7\u06e8\u06dc\u06df\u06e0";while(true){
            switch (state.hashCode()^0x80^0x4c^0x27a^0xaa8bddcb){
                case 1711642898:
                    return mGson;
                default:continue;}
        }
    }

    /**
     * 深拷贝：将 o 序列化为 json，再按 clone 的类型反序列化
     * @param clone
     * @param o
     * @return
     */
    public static Object clone(Object clone, Object o) {
        // Starts as null; the case that serializes o has to run before the case that parses json,
        // or fromJson would get null.
        String json=null;
        // For example, with an empty ArrayList as template and o a list holding "a", json becomes
        // ["a"] and the result is a new ArrayList holding "a". Only the template's runtime class
        // is used, never its values, so element types of collections are lost and nested objects
        // return as Gson's default types. A null o gives json "null" and a null result; a null
        // template fails at getClass.
        String state="\u06e8\u06e5\u06e6\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06eb\u06dc\u06df\u06e4\u06d7\u06e2\u06e2\u06df\u06e8\u06dc\u06eb\u06e8\u06e4\u06d9\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06e2\u06da\u06d9\u06d8\u06e6\u06d6\u06e0\u06dc";while(true){
            switch (state.hashCode()^0x23b^0x1e0^0x241^0xb6a3d595){
                case 215963301:
                    // Returns a new object rather than filling clone, so callers must use and cast
                    // the return value; fields Gson skips, such as transient ones, are not carried
                    // over.
                    return  mGson.fromJson(json,clone.getClass());

                case 768512254:
                    state="\u06e2\u06dc\u06d7\u06e1\u06e6\u06db\u06dc\u06d9\u06d7\u06d7\u06eb\u06d6\u06eb\u06e5\u06e5\u06df\u06e2\u06db\u06da\u06d6\u06e1\u06da\u06e4\u06eb\u06e7\u06db\u06df\u06dc\u06d9\u06dc\u06e6\u06e7\u06d6\u06d9\u06dc\u06db\u06e4\u06da\u06e6\u06e6\u06e7\u06d9";
                    continue;
                case 2114058854:
                    json=mGson.toJson(o);
                    state="\u06e6\u06e4\u06db\u06e1\u06e0\u06df\u06eb\u06da\u06e6\u06df\u06dc\u06ec\u06db\u06da\u06e1\u06eb\u06d7\u06e0\u06d8\u06d9\u06d7\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06d8\u06d9\u06db\u06d7\u06db\u06e8\u06eb\u06e8\u06e2\u06e1\u06d9\u06d9\u06ec\u06e6\u06e5\u06df";
                    continue;
                case -1790828956:
                    state="\u06e2\u06dc\u06d9\u06ec\u06d9\u06e4\u06da\u06e8\u06e0\u06e8\u06e7\u06e8\u06eb\u06eb\u06e4\u06d7\u06d9\u06e4\u06dc\u06e7\u06e7\u06e7\u06d9\u06e1\u06dc\u06d9\u06e8\u06d6\u06df\u06d8\u06e7\u06db\u06d7\u06d9\u06e4\u06e0\u06e5\u06da\u06ec\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06ec\u06e7";
                    continue;
                default:continue;}
        }
    }

}
