/*
 * Assembles an optional NodeConnectorId and any augmentations into an immutable
 * GetNodeconnectorIdFromInterfaceOutput. A builder is created empty or from an existing output,
 * changed through chained setNodeconnectorId and augmentation add or remove calls, and closed with
 * build(). build() copies the current NodeConnectorId reference into a final field, so setting a
 * new id afterwards does not affect results already built. The built value bases its equality and
 * hash on the id together with the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetNodeconnectorIdFromInterfaceOutputBuilder implements Builder<GetNodeconnectorIdFromInterfaceOutput> {

    private NodeConnectorId _nodeconnectorId;

    /**
     * Begins as the immutable empty map and becomes a private HashMap on the first add, or when a
     * base with augmentations is copied. The add and remove methods check for HashMap to tell
     * whether writing is allowed. The value class reads this field when built.
     */
    Map<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>>, Augmentation<GetNodeconnectorIdFromInterfaceOutput>> augmentation = Collections.emptyMap();

    public GetNodeconnectorIdFromInterfaceOutputBuilder() {
    }
    /**
     * Copies augmentations only from an AugmentationHolder base that has at least one; otherwise
     * the empty map is kept. The id is always read, so a null base throws NullPointerException.
     */
    public GetNodeconnectorIdFromInterfaceOutputBuilder(GetNodeconnectorIdFromInterfaceOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>>, Augmentation<GetNodeconnectorIdFromInterfaceOutput>> aug =((AugmentationHolder<GetNodeconnectorIdFromInterfaceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means edits here do not reach the base object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nodeconnectorId = base.getNodeconnectorId();
    }


    public NodeConnectorId getNodeconnectorId() {
        return _nodeconnectorId;
    }
    
    /**
     * Returns null for an absent class and throws NullPointerException for a null class. Because
     * the cast is unchecked, a wrongly keyed value would fail only at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the reference without validation; null is accepted and means no id.
     */
    public GetNodeconnectorIdFromInterfaceOutputBuilder setNodeconnectorId(final NodeConnectorId value) {
        this._nodeconnectorId = value;
        return this;
    }
    
    /**
     * Takes the key from implementedInterface() on the value itself, so null input throws
     * NullPointerException and an augmentation of an already stored interface replaces the old
     * one.
     */
    public GetNodeconnectorIdFromInterfaceOutputBuilder addAugmentation(Augmentation<GetNodeconnectorIdFromInterfaceOutput> augmentation) {
        Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     *
     * @param augmentationType
     *     is a Class reference indicated the child augmentation.
     * @param augmentationValue
     *     is an instance of Augmentation
     * @return A reference to the builder of type GetNodeconnectorIdFromInterfaceOutputBuilder
     */
    @Deprecated(forRemoval = true)
    public GetNodeconnectorIdFromInterfaceOutputBuilder addAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>> augmentationType, Augmentation<GetNodeconnectorIdFromInterfaceOutput> augmentationValue) {
        // Passing null as the value removes any entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }
    /**
     * Removal is skipped while the map is the read-only empty map, which cannot contain anything
     * and would reject remove.
     */
    public GetNodeconnectorIdFromInterfaceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetNodeconnectorIdFromInterfaceOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>> augmentationType, Augmentation<GetNodeconnectorIdFromInterfaceOutput> augmentationValue) {
        // The first add creates the HashMap; without this the put would fail on the immutable
        // empty map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetNodeconnectorIdFromInterfaceOutput build() {
        // The value class reads the id and augmentation map from this builder as they are now.
        return new GetNodeconnectorIdFromInterfaceOutputImpl(this);
    }

    /**
     * Built value. Augmentation handling comes from AbstractAugmentable; this class adds the id
     * field, equality, hashing and text form.
     */
    private static final class GetNodeconnectorIdFromInterfaceOutputImpl extends AbstractAugmentable<GetNodeconnectorIdFromInterfaceOutput> implements GetNodeconnectorIdFromInterfaceOutput {

        private final NodeConnectorId _nodeconnectorId;


        GetNodeconnectorIdFromInterfaceOutputImpl(GetNodeconnectorIdFromInterfaceOutputBuilder base) {
            super(base.augmentation);
            this._nodeconnectorId = base.getNodeconnectorId();
        }

        @Override
        public NodeConnectorId getNodeconnectorId() {
            return _nodeconnectorId;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread reading hashValid as
         * true sees the finished hash; racing first calls simply compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With a null id and no augmentations both terms add 0, so the result is 31 * (31 * 1
            // + 0) + 0 = 961; a non-null id contributes its own hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nodeconnectorId);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the interface returned by implementedInterface(), not the class, so
            // instances of any implementation of this output can be equal.
            if (!GetNodeconnectorIdFromInterfaceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetNodeconnectorIdFromInterfaceOutput other = (GetNodeconnectorIdFromInterfaceOutput)obj;
            // Objects.equals treats two null ids as equal.
            if (!Objects.equals(_nodeconnectorId, other.getNodeconnectorId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetNodeconnectorIdFromInterfaceOutputImpl otherImpl = (GetNodeconnectorIdFromInterfaceOutputImpl) obj;
                // With the same class on both sides, the two augmentation maps are compared with
                // Map.equals.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<GetNodeconnectorIdFromInterfaceOutput>>, Augmentation<GetNodeconnectorIdFromInterfaceOutput>> e : augmentations().entrySet()) {
                    // If the other side lacks an augmentation, augmentation(...) yields null, and
                    // the comparison returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals also has to accept this one, which covers
                    // augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Printed under the interface name; augmentations appear as a list of values without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeconnectorIdFromInterfaceOutput");
            CodeHelpers.appendValue(helper, "_nodeconnectorId", _nodeconnectorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
