/*
 * Builds NTP key State objects in the same pattern as the Config builder beside it. The builder
 * stores nothing, so every StateImpl from build() returns null for key id, key type and key value.
 * empty() returns the same StateImpl every time, made lazily through LazyEmpty. State's static
 * binding helpers provide equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    public StateBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull State build() {
        // Returns a new instance per call; empty() serves where one shared object is enough.
        return new StateImpl();
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        @Override
        public org.taldavo.yangtools.yang.common.Uint16 getKeyId() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.NTPAUTHTYPE getKeyType() {
            return null;
        }

        @Override
        public String getKeyValue() {
            return null;
        }

        @Override
        public int hashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
