// Stand-in for the outside factory type: a factory is itself a provider, so it can feed another.
package pm;

import javax.inject.Provider;

public interface e_2<T> extends Provider<T> {
}
