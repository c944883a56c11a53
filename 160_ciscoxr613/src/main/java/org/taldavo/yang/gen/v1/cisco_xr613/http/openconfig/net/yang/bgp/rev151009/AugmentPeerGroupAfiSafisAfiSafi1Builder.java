/*
 * Wraps one UseMultiplePaths container into an immutable AugmentPeerGroupAfiSafisAfiSafi1. The
 * value arrives through a constructor taking any BgpUseMultiplePaths or an existing augmentation,
 * through fieldsFrom, or through the chaining setter. build gives the builder to a private Impl,
 * which reads the getter once into a final field. The builder can keep changing and building
 * afterwards without affecting earlier results. The built object's hash, equality and text form
 * depend only on that container.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentPeerGroupAfiSafisAfiSafi1Builder
        implements Builder<AugmentPeerGroupAfiSafisAfiSafi1>
{


    /**
     * Null until filled. The reference passes to the built object unchanged.
     */
    private UseMultiplePaths _useMultiplePaths;




    public AugmentPeerGroupAfiSafisAfiSafi1Builder() {
    }

    /**
     * Takes the container from any BgpUseMultiplePaths. A null argument throws
     * NullPointerException when the getter is called.
     */
    public AugmentPeerGroupAfiSafisAfiSafi1Builder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AugmentPeerGroupAfiSafisAfiSafi1Builder(AugmentPeerGroupAfiSafisAfiSafi1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Only a BgpUseMultiplePaths argument is accepted. Null or any other DataObject triggers
     * IllegalArgumentException, whose message shows the expected type and the actual value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths] \n"
                + "but was: " + arg );
        }
    }


    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Accepts null as well, and returns the builder so calls can be chained.
     */
    public AugmentPeerGroupAfiSafisAfiSafi1Builder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * Creates a new instance holding the container as set at the time of the call.
     */
    @Override
    public AugmentPeerGroupAfiSafisAfiSafi1 build() {
        return new AugmentPeerGroupAfiSafisAfiSafi1Impl(this);
    }

    private static final class AugmentPeerGroupAfiSafisAfiSafi1Impl
        implements AugmentPeerGroupAfiSafisAfiSafi1 {

        private static final long serialVersionUID = 1L;

    /**
     * equals checks against this returned class, so it needs to remain the augmentation interface
     * rather than the Impl class.
     */
    @Override
    public Class<AugmentPeerGroupAfiSafisAfiSafi1> getImplementedInterface() {
        return AugmentPeerGroupAfiSafisAfiSafi1.class;
    }

        private AugmentPeerGroupAfiSafisAfiSafi1Impl(AugmentPeerGroupAfiSafisAfiSafi1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        private final UseMultiplePaths _useMultiplePaths;

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * hash is reused once hashValid is true. The volatile write of hashValid after hash lets
         * other threads see the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // One field gives 31 + Objects.hashCode(_useMultiplePaths), so an unset container
            // hashes to 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is based on the reported interface, so any DataObject reporting this
            // augmentation interface with an equal container compares equal.
            if (!AugmentPeerGroupAfiSafisAfiSafi1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentPeerGroupAfiSafisAfiSafi1 other = (AugmentPeerGroupAfiSafisAfiSafi1)obj;
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "AugmentPeerGroupAfiSafisAfiSafi1";

            StringBuilder builder = new StringBuilder(name);
                builder.append(" [");
            // An unset container is omitted, leaving "AugmentPeerGroupAfiSafisAfiSafi1 []".
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
           }
            return builder.append(']').toString();
        }
    }

}
