/*
 * Builds one shared composition-local key when the class loads, from a DefaultFactory made with
 * the argument 1; cachedBoolean starts out null.
 */
package app.startup;

import app.callbacks.CompositionLocalKey;
import factory.DefaultFactory;

public abstract class ComposeDefaults {
   public static Boolean cachedBoolean;
   public static final CompositionLocalKey defaultProvider;

   static {
      DefaultFactory factory = new DefaultFactory(1);
      CompositionLocalKey key = new CompositionLocalKey(factory);
      defaultProvider = key;
   }
}
