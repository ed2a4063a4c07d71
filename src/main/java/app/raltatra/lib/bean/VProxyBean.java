/*
 * A plain mutable holder for two strings, a domain and a config, with no validation or
 * synchronization. Each setter stores the reference it is given, null included, and each getter
 * returns the last stored value. Every accessor first runs a loop that switches on a hash of a
 * local state string and reaches the field access or return only through one specific case.
 */
package app.raltatra.lib.bean;

public class VProxyBean {
   /**
    * Null until setDomain is called; getDomain returns it unchanged.
    */
   private String domain;
   /**
    * Null until setConfig is called; getConfig returns it unchanged.
    */
   private String config;

   public String getDomain() {
      // The local string is the loop's only state, and its hash picks the case on each pass.
      String s = "\u06e8\u06e7\u06da\u06e5\u06d9\u06d9\u06e6\u06e8\u06df\u06e6\u06d6\u06e7\u06d7\u06e4\u06db\u06d7\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06e0\u06e7\u06e8\u06d9\u06e2\u06d7\u06e2\u06d9\u06e5\u06e6\u06e8\u06e7\u06da\u06d8\u06e6\u06d6\u06ec\u06e0\u06df\u06e4\u06e8\u06d8";

      while(true) {
         // The key is the string's hashCode XORed with four fixed ints. String.hashCode is defined
         // by the Java language, so a given string always selects the same case, on every run and
         // every JVM.
         switch(s.hashCode() ^ 935 ^ 110 ^ 891 ^ -885214903) {
         case -1060119202:
            // This case only swaps the state string, and the break leaves the switch so the loop
            // makes another pass.
            s = "\u06e5\u06d6\u06eb\u06e7\u06db\u06e1\u06e7\u06e1\u06da\u06da\u06db\u06db\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06db\u06e4\u06e4\u06e5\u06eb\u06ec\u06e8\u06eb\u06e4\u06e1\u06e0\u06e8\u06e1\u06da\u06e4\u06db\u06e5\u06e5\u06e7\u06d6";
            break;
         case 1741153391:
            // Returning the field is the only way out of this loop.
            return this.domain;
         }
      }
   }

   public String getConfig() {
      String s = "\u06d7\u06e7\u06dc\u06d7\u06e2\u06df\u06da\u06e1\u06e1\u06e0\u06d8\u06d8\u06d6\u06da\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e1\u06db\u06eb\u06e0\u06e5\u06e8\u06dc\u06e4\u06e0\u06e6\u06e1\u06d6\u06e4\u06e8\u06ec\u06ec\u06e2\u06dc\u06d8";

      while(true) {
         // The key is built the same way as in getDomain, with its own constants, so case values
         // are not shared between methods.
         switch(s.hashCode() ^ 59 ^ 443 ^ 961 ^ 1705548061) {
         case -1621998155:
            // Returning the field is the only way out of this loop.
            return this.config;
         case 237805300:
            s = "\u06e6\u06e0\u06d8\u06df\u06da\u06da\u06ec\u06e8\u06d8\u06e8\u06e8\u06db\u06db\u06ec\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06e8\u06ec\u06e2\u06e2\u06e4\u06db\u06df\u06e1\u06d8\u06e4\u06dc\u06eb\u06e5\u06ec\u06e1\u06db\u06e6\u06dc\u06d9\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06db\u06d7\u06d9\u06e0\u06e8\u06e7\u06d8";
            break;
         }
      }
   }

   public void setDomain(String domain) {
      String s = "\u06e1\u06e8\u06d8\u06d8\u06e5\u06d9\u06dc\u06d6\u06e8\u06e1\u06ec\u06eb\u06e5\u06da\u06e4\u06e8\u06ec\u06e1\u06e7\u06db\u06e7\u06e6\u06e6\u06db\u06df\u06d7\u06e5\u06db\u06e0\u06e0\u06d7\u06e0\u06dc\u06ec\u06d7\u06e6\u06e4\u06e6\u06e8\u06e8\u06d7\u06e4\u06d7\u06da\u06dc\u06d8\u06eb\u06eb\u06d7";

      while(true) {
         switch(s.hashCode() ^ 251 ^ 943 ^ 48 ^ 1127030594) {
         case -581176008:
            // The field is written before the state string moves on, so it is already set when the
            // return case is reached.
            this.domain = domain;
            s = "\u06d6\u06d8\u06d9\u06d9\u06e6\u06d6\u06d8\u06e0\u06d9\u06e2\u06e8\u06db\u06df\u06e7\u06db\u06e4\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06eb\u06df\u06e7\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d9\u06e0\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e7\u06da\u06e2\u06eb\u06e1\u06e4\u06d6";
            break;
         case 1029902548:
            // This is the only exit, and it is reached only after passing through the assignment
            // case.
            return;
         case 1045757110:
            s = "\u06e0\u06dc\u06df\u06db\u06e8\u06e5\u06d7\u06d7\u06df\u06da\u06da\u06e7\u06da\u06e4\u06e7\u06e5\u06d6\u06da\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06dc\u06e2\u06e4\u06e8\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06e0\u06e6\u06e0\u06e0\u06dc\u06eb\u06e6\u06d6\u06d7\u06d9\u06e8\u06df\u06dc";
            break;
         case 2071779395:
            // As the last case it needs no break: control falls out of the switch and the loop
            // runs again with the new string.
            s = "\u06db\u06e1\u06e6\u06d8\u06e1\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e4\u06d6\u06e6\u06e6\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06dc\u06d8\u06e0\u06e5\u06e2\u06d9\u06df\u06e8\u06d8\u06df\u06db\u06e6\u06e4\u06d7\u06e8\u06d6\u06db\u06e5\u06e5\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8";
         }
      }
   }

   public void setConfig(String config) {
      String s = "\u06ec\u06da\u06e5\u06e2\u06d8\u06db\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06d9\u06e1\u06e6\u06db\u06e4\u06e7\u06e5\u06e5\u06eb\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06da\u06e0\u06e7\u06da\u06eb\u06e2\u06db\u06e2\u06dc\u06df\u06e4\u06db\u06e8\u06e0\u06dc\u06e8\u06e4\u06e1\u06ec\u06db\u06d9\u06e6\u06eb\u06d7\u06db";

      while(true) {
         switch(s.hashCode() ^ 278 ^ 1005 ^ 418 ^ 1879951108) {
         case -1628266360:
            // Stores the reference as given, so a null argument clears the value that getConfig
            // returns.
            this.config = config;
            s = "\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06e5\u06d6\u06da\u06eb\u06e1\u06d6\u06eb\u06ec\u06eb\u06db\u06e7\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06e7\u06df\u06e2\u06e5\u06da\u06ec\u06dc";
            break;
         case 1230794602:
            // This is the only exit from setConfig.
            return;
         case 2058718468:
            s = "\u06ec\u06e2\u06dc\u06db\u06e4\u06d6\u06e8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e5\u06d6\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06df\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06db\u06db\u06da\u06d6\u06d8\u06d6\u06e5\u06e4\u06da\u06ec\u06e5\u06eb\u06e4\u06d6\u06e8\u06df\u06df\u06db\u06e4\u06e4\u06d8\u06dc\u06e8\u06db\u06d8\u06e7\u06d8\u06da\u06e0\u06e2";
            break;
         case 2098664628:
            // Control falls out of the switch after the reassignment and loops again.
            s = "\u06ec\u06eb\u06ec\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e4\u06da\u06d8\u06dc\u06e2\u06e2\u06eb\u06ec\u06e7\u06db\u06db\u06e1\u06e6\u06d6\u06d8\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d6\u06d6\u06ec\u06da\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8";
         }
      }
   }
}
