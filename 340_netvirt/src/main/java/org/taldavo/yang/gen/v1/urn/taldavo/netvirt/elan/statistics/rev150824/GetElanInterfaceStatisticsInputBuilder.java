/*
 * Assembles immutable get-elan-interface-statistics RPC input values. Callers set the interface
 * name and any augmentations on the mutable builder, then build() hands the builder to the private
 * Impl, whose constructor reads both fields. The builder's augmentation map stays the shared empty
 * map until the first add, so a builder that never receives an augmentation allocates no map. The
 * Impl caches its hash on first use. It compares equal to any DataObject whose
 * implementedInterface() is GetElanInterfaceStatisticsInput and that has the same name and
 * augmentations, not only to other Impl instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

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
 * Class that builds {@link GetElanInterfaceStatisticsInput} instances.
 *
 * @see GetElanInterfaceStatisticsInput
 *
 * <p>To create instances of this class use {@link GetElanInterfaceStatisticsInputBuilder#GetElanInterfaceStatisticsInputBuilder(GetElanInterfaceStatisticsInput)}.
 */
public class GetElanInterfaceStatisticsInputBuilder implements Builder<GetElanInterfaceStatisticsInput> {

    private String _interfaceName;


    /**
     * Package-private so the Impl constructor can read it directly. It holds either the immutable
     * empty map or a HashMap owned by this builder, and the mutating methods check which one it is
     * before writing.
     */
    Map<Class<? extends Augmentation<GetElanInterfaceStatisticsInput>>, Augmentation<GetElanInterfaceStatisticsInput>> augmentation = Collections.emptyMap();

    public GetElanInterfaceStatisticsInputBuilder() {
    }
    /**
     * Copies the name and, when the base exposes augmentations, puts them in a fresh HashMap, so
     * later adds or removes on this builder leave the base untouched. An empty augmentation set
     * keeps the shared empty map, and a null base fails at getInterfaceName.
     */
    public GetElanInterfaceStatisticsInputBuilder(GetElanInterfaceStatisticsInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetElanInterfaceStatisticsInput>>, Augmentation<GetElanInterfaceStatisticsInput>> aug = ((AugmentationHolder<GetElanInterfaceStatisticsInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceName = base.getInterfaceName();
    }


    /**
     * Return interfaceName, or <code>null</code> if it is not present.
     * 
     * @return A String object.
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Looks up by exact class key: a null type throws NullPointerException, and a type never added
     * returns null.
     */
    public <E$$ extends Augmentation<GetElanInterfaceStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    public GetElanInterfaceStatisticsInputBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument fails on that call.
     */
    public GetElanInterfaceStatisticsInputBuilder addAugmentation(Augmentation<GetElanInterfaceStatisticsInput> augmentation) {
        Class<? extends Augmentation<GetElanInterfaceStatisticsInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null as the augmentation removes any entry for the type instead of storing a null
     * value.
     */
    @Deprecated(forRemoval = true)
    public GetElanInterfaceStatisticsInputBuilder addAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsInput>> augmentationType, Augmentation<GetElanInterfaceStatisticsInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GetElanInterfaceStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsInput>> augmentationType) {
        // Only a HashMap can be this builder's own writable map; while the field still holds the
        // shared empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetElanInterfaceStatisticsInputBuilder doAddAugmentation(Class<? extends Augmentation<GetElanInterfaceStatisticsInput>> augmentationType, Augmentation<GetElanInterfaceStatisticsInput> augmentation) {
        // Swaps the shared empty map for a private HashMap on the first add, because the empty map
        // cannot be written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GetElanInterfaceStatisticsInput build() {
        // Each call makes a new Impl from the builder's current state, so the builder can be
        // changed and built again.
        return new GetElanInterfaceStatisticsInputImpl(this);
    }

    private static final class GetElanInterfaceStatisticsInputImpl
        extends AbstractAugmentable<GetElanInterfaceStatisticsInput>
        implements GetElanInterfaceStatisticsInput {

        private final String _interfaceName;


        GetElanInterfaceStatisticsInputImpl(GetElanInterfaceStatisticsInputBuilder base) {
            super(base.augmentation);
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * Cache for hashCode, which stays correct because both hashed fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is written before the volatile flag, so a thread that reads hashValid as
            // true also sees the stored hash; concurrent first calls just compute the same value
            // twice. Example: a null name with an empty augmentation map gives 31*1+0 = 31, then
            // 31*31+0 = 961.
            hash = result;
            hashValid = true;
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
            // Matching on implementedInterface() rather than on the class lets any other
            // implementation of this interface compare equal.
            if (!GetElanInterfaceStatisticsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetElanInterfaceStatisticsInput other = (GetElanInterfaceStatisticsInput)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly; any other implementation can
            // only be probed through its augmentation(Class) lookups.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is the same type
                GetElanInterfaceStatisticsInputImpl otherImpl = (GetElanInterfaceStatisticsInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetElanInterfaceStatisticsInput>>, Augmentation<GetElanInterfaceStatisticsInput>> e : augmentations().entrySet()) {
                    // A key held here but absent there makes the other side return null, so the
                    // entry fails to match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only the augmentations this object holds, so asking the
                    // other object to compare in reverse catches augmentations that only it holds.
                    // The result then does not depend on which side has the extras.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetElanInterfaceStatisticsInput");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
