/*
 * Holds one process-wide set of three OkHttpClient instances, built once and handed out by getter.
 * getInstance returns the instance that is created when InstanceHolder is first initialised, and
 * the JVM performs that class initialisation once under its own lock. The constructor builds the
 * main client with the interceptor returned by getBaseParamInterceptor, a client on library
 * defaults, and a client with longer timeouts. Callers choose a client by which getter they call,
 * and they never rebuild any of them.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
   /**
    * This client connects directly with no proxy, has a 5 s connect timeout and a 3 s read
    * timeout, caps the whole call at 10 s, and carries the base-param interceptor.
    */
   private final OkHttpClient mClient;
   /**
    * Built with no options set, so it uses OkHttp's built-in timeouts and the system proxy
    * selection, with no interceptor.
    */
   private final OkHttpClient mDefaultClient;
   /**
    * Gives slow responses 20 s per read and 30 s per call. It sets no proxy and adds no
    * interceptor.
    */
   private final OkHttpClient mLongTimeoutClient;

   /**
    * The first call loads InstanceHolder, whose static field builds the single instance. Later
    * calls return that same object.
    */
   public static SharedOkhttp getInstance() {
      String s = "\u06e0\u06e7\u06e7\u06d6\u06eb\u06e0\u06d8\u06ec\u06ec\u06d6\u06e4\u06da\u06e1\u06df\u06ec\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8\u06d9\u06ec\u06e8\u06ec\u06db\u06eb\u06db\u06e7\u06eb\u06e1\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06e8\u06df\u06e7\u06e7\u06e1\u06df\u06e1\u06df\u06ec\u06db\u06d6\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8";

      while(true) {
         switch(s.hashCode() ^ 479 ^ 469 ^ 975 ^ -246374879) {
         case -324014759:
            return SharedOkhttp.InstanceHolder.instance;
         }
      }
   }

   /**
    * Each OkHttpClient.Builder brings its own connection pool and dispatcher. The three clients
    * therefore share no connections or request limits.
    */
   public SharedOkhttp() {
      // Proxy.NO_PROXY bypasses any system proxy. callTimeout covers the whole call, including
      // connecting, redirects and retries, so a response that keeps each read under 3 s is still
      // cut off at 10 s. addInterceptor registers an application interceptor, which runs once per
      // call rather than once per network attempt.
      OkHttpClient.Builder builder = new OkHttpClient.Builder().proxy(Proxy.NO_PROXY).connectTimeout(5L, TimeUnit.SECONDS).readTimeout(3L, TimeUnit.SECONDS).callTimeout(10L, TimeUnit.SECONDS).addInterceptor(this.getBaseParamInterceptor());
      // True is OkHttp's default anyway.
      builder.retryOnConnectionFailure(true);
      // The retry flag is set on the builder before build, so the built client carries it.
      this.mClient = builder.build();
      this.mDefaultClient = new OkHttpClient.Builder().build();
      // Its connect timeout matches the main client, but it allows longer reads and a longer total
      // call.
      this.mLongTimeoutClient = new OkHttpClient.Builder().readTimeout(20L, TimeUnit.SECONDS).connectTimeout(5L, TimeUnit.SECONDS).callTimeout(30L, TimeUnit.SECONDS).build();
   }

   public OkHttpClient getOkHttp() {
      String s = "\u06e5\u06e2\u06e1\u06da\u06e4\u06d6\u06e6\u06d6\u06ec\u06e8\u06e0\u06e6\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e2\u06e2\u06e4\u06e6\u06eb\u06eb\u06e2\u06da\u06d8\u06e1\u06e0\u06e0\u06df\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1";

      while(true) {
         switch(s.hashCode() ^ 6 ^ 489 ^ 170 ^ 975380864) {
         case -846900664:
            s = "\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06eb\u06ec\u06e5\u06e6\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e5\u06e4\u06df\u06ec\u06e5\u06e0\u06e4\u06d6\u06e1\u06db";
            break;
         case 1200595440:
            return this.mClient;
         }
      }
   }

   public OkHttpClient getLongTimeoutClient() {
      String s = "\u06d8\u06dc\u06e5\u06e5\u06e1\u06e0\u06e6\u06eb\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e7\u06db\u06d7\u06e0\u06d8\u06e6\u06dc\u06d9\u06d7\u06d7\u06e6\u06d8\u06df\u06dc\u06e6\u06dc\u06e5\u06e0";

      while(true) {
         switch(s.hashCode() ^ 30 ^ 395 ^ 356 ^ -475226122) {
         case -1951649298:
            return this.mLongTimeoutClient;
         case -326792089:
            s = "\u06e7\u06eb\u06d8\u06e4\u06e1\u06e5\u06e4\u06e7\u06d6\u06d9\u06eb\u06d6\u06d6\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06df\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06ec\u06e5\u06da\u06ec\u06d8\u06ec";
         }
      }
   }

   public OkHttpClient getDefaultClient() {
      String s = "\u06e2\u06d9\u06e2\u06dc\u06d9\u06d7\u06db\u06d7\u06e6\u06d8\u06e0\u06e5\u06e1\u06da\u06da\u06d6\u06d6\u06e7\u06dc\u06d7\u06e1\u06da\u06d6\u06e0\u06e7\u06ec\u06e4\u06da\u06e5\u06d6\u06db\u06ec\u06e5\u06da\u06e0\u06db\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e5\u06d6\u06db\u06e0\u06dc\u06e5\u06e2\u06e8\u06d8\u06e6";

      while(true) {
         switch(s.hashCode() ^ 308 ^ 566 ^ 400 ^ 745029310) {
         case -1348075839:
            s = "\u06e2\u06e5\u06da\u06e6\u06eb\u06d9\u06db\u06d8\u06d8\u06e7\u06db\u06db\u06e0\u06ec\u06dc\u06e7\u06d9\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06eb\u06db\u06d9\u06dc\u06e4\u06d7\u06e0\u06e6\u06d8\u06d7\u06e4\u06ec\u06d7\u06ec\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06e4\u06e1\u06d9\u06ec\u06d9\u06e0\u06dc";
            break;
         case 547963450:
            return this.mDefaultClient;
         }
      }
   }

   /**
    * Returns a new HttpInterceptor on every call. The constructor calls it once for mClient, so
    * later calls produce separate instances that are attached to no client.
    */
   public Interceptor getBaseParamInterceptor() {
      String s = "\u06df\u06d8\u06e7\u06db\u06d6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06eb\u06e1\u06da\u06ec\u06dc\u06e7\u06da\u06e1\u06d6\u06db\u06e0\u06da\u06df\u06e1\u06dc\u06e7\u06e6\u06da\u06db\u06e2\u06e2\u06da\u06db\u06e4\u06eb\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06d7";

      while(true) {
         switch(s.hashCode() ^ 173 ^ 30 ^ 177 ^ 1332710243) {
         case -1538159076:
            s = "\u06e0\u06e6\u06ec\u06da\u06e7\u06e8\u06d8\u06dc\u06e0\u06e2\u06d8\u06d9\u06dc\u06db\u06df\u06e6\u06d9\u06eb\u06d6\u06d8\u06ec\u06db\u06eb\u06e8\u06dc\u06e7\u06df\u06e2\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06e4\u06d6\u06e0\u06ec";
            break;
         case -997825942:
            return new HttpInterceptor();
         }
      }
   }

   public static final class InstanceHolder {
      /**
       * This field is initialised before the static block below runs, because static initialisers
       * run in textual order.
       */
      static final SharedOkhttp instance = new SharedOkhttp();

      static {
         // This block only works on a local string and touches no field, so it has no effect on
         // the instance that was already built.
         String s = "\u06ec\u06dc\u06db\u06d7\u06e7\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06ec\u06db\u06e2\u06df\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06eb\u06e0\u06eb\u06e0\u06dc\u06da\u06ec\u06e4\u06db\u06da\u06e6\u06e8\u06da\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06e0\u06dc\u06e6\u06dc\u06d6\u06e0\u06e8\u06eb\u06e8\u06e7\u06ec\u06e0\u06d6";

         while(true) {
            switch(s.hashCode() ^ 350 ^ 504 ^ 762 ^ -1994106761) {
            case -118917591:
               // This break only leaves the switch. The break after the switch then ends the loop.
               break;
            case 1837793954:
               s = "\u06e1\u06e0\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06d9\u06eb\u06e1\u06d6\u06d6\u06eb\u06ec\u06df\u06d9\u06df\u06e6\u06eb\u06db\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8";
               // Replaces the state string and goes straight to the next pass, skipping the
               // loop-ending break.
               continue;
            default:
               continue;
            }
            break;
         }
      }

      /**
       * The private constructor keeps InstanceHolder from being instantiated, since only its
       * static field is used.
       */
      private InstanceHolder() {}
   }
}
