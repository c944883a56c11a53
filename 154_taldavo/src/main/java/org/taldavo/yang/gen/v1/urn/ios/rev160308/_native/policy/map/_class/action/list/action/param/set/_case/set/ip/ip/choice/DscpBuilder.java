/*
 * Collects a nested dscp value and augmentations keyed by class, then build() passes the whole
 * builder to the private DscpImpl, which takes the value through getDscp() and reads the
 * package-private map directly. The copy constructor seeds both from an existing Dscp, and the
 * setters return the builder for chaining. DscpImpl hashes, compares and prints by content.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Dscp} instances.
 *
 * @see Dscp
 *
 */
public class DscpBuilder implements Builder<Dscp> {

    private org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp _dscp;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only in the copy constructor
     * or on the first addAugmentation, so the instanceof HashMap checks tell whether it is
     * writable.
     */
    Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> augmentation = Collections.emptyMap();

    public DscpBuilder() {
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry,
     * otherwise the empty map stays. A null base fails with NullPointerException at
     * base.getDscp().
     */
    public DscpBuilder(Dscp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> aug =((AugmentationHolder<Dscp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>>(aug);
            }
        }
        this._dscp = base.getDscp();
    }

    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp getDscp() {
        return _dscp;
    }

    public <E$$ extends Augmentation<Dscp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DscpBuilder setDscp(final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp value) {
        this._dscp = value;
        return this;
    }

    public DscpBuilder addAugmentation(Class<? extends Augmentation<Dscp>> augmentationType, Augmentation<Dscp> augmentationValue) {
        // A null value means removal, so this method never stores null values, which the equals
        // loop in DscpImpl calls equals on.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // For example, a new builder adding (A, a) swaps the empty map for a HashMap holding A=a,
        // and adding A again replaces a.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DscpBuilder removeAugmentation(Class<? extends Augmentation<Dscp>> augmentationType) {
        // While the map is still the empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dscp build() {
        // Each call makes a new DscpImpl, so the builder can still be changed and built again.
        return new DscpImpl(this);
    }

    private static final class DscpImpl
        extends AbstractAugmentable<Dscp>
        implements Dscp {

        private final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp _dscp;

        DscpImpl(DscpBuilder base) {
            super(base.augmentation);
            this._dscp = base.getDscp();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp getDscp() {
            return _dscp;
        }

        private int hash = 0;
        /**
         * The hash is cached lazily, and hashValid is volatile and written after hash, so a thread
         * reading true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null dscp and an empty augmentation map: 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets any Dscp implementation with
            // equal content compare equal.
            if (!Dscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Dscp other = (Dscp)obj;
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DscpImpl otherImpl = (DscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> e : augmentations().entrySet()) {
                    // A key the other object lacks gives null there, which fails this check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object then checks its own augmentations against this one, so
                    // entries that only it holds also count.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscp");
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
