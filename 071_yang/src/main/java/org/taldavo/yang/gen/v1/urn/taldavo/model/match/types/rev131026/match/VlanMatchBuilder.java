package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanPcp;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.vlan.match.fields.VlanId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VlanMatch} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see VlanMatch
 */
public class VlanMatchBuilder {

    private VlanId _vlanId;
    private VlanPcp _vlanPcp;


    /**
     * Immutable empty map by default. Each build() hands the map held at that moment to the new
     * instance.
     */
    Map<Class<? extends Augmentation<VlanMatch>>, Augmentation<VlanMatch>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public VlanMatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link VlanMatch}.
     *
     * @return An empty {@link VlanMatch} instance
     */
    public static @NonNull VlanMatch empty() {
        // Created once, on the first call, and shared by all callers.
        return LazyEmpty.INSTANCE;
    }

    public VlanId getVlanId() {
        return _vlanId;
    }

    public VlanPcp getVlanPcp() {
        return _vlanPcp;
    }

    /**
     * A new {@link VlanMatch} instance.
     *
     * @return A new {@link VlanMatch} instance.
     */
    public @NonNull VlanMatch build() {
        // Each instance takes the current vlan id and pcp. Changing the builder afterwards does
        // not alter it.
        return new VlanMatchImpl(this);
    }

    private static final class VlanMatchImpl
            extends AbstractAugmentable<VlanMatch>
            implements VlanMatch {

        private final VlanId _vlanId;
        private final VlanPcp _vlanPcp;

        VlanMatchImpl(final VlanMatchBuilder base) {
            super(base.augmentation);
            this._vlanId = base.getVlanId();
            this._vlanPcp = base.getVlanPcp();
        }

        @Override
        public VlanId getVlanId() {
            return _vlanId;
        }

        @Override
        public VlanPcp getVlanPcp() {
            return _vlanPcp;
        }

        private int hash = 0;
        /**
         * Volatile write after the hash store gives readers that see true the stored value. A
         * racing second computation produces the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VlanMatch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VlanMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VlanMatch.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * vlanId and vlanPcp are null, and the augmentation map is empty.
         */
        static final @NonNull VlanMatch INSTANCE = new VlanMatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
