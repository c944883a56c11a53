/*
 * Builds Connected values: callers set the enable flag and augmentations on this mutable builder,
 * optionally seeded from an existing Connected, then build() hands the builder to the private
 * ConnectedImpl. ConnectedImpl caches its hash code and equals any data object reporting Connected
 * as its interface with the same flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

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
 * Class that builds {@link Connected} instances.
 *
 * @see Connected
 */
public class ConnectedBuilder implements Builder<Connected> {

    /**
     * Boxed, so it stays null until setEnableConnected is called or a base is copied.
     */
    private Boolean _enableConnected;

    /**
     * Starts as the shared empty map, which rejects writes; doAddAugmentation swaps in a HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<Connected>>, Augmentation<Connected>> augmentation = Collections.emptyMap();

    public ConnectedBuilder() {
    }

    /**
     * A base that holds augmentations has them copied into a new HashMap; a null base throws
     * NullPointerException when its flag is read.
     */
    public ConnectedBuilder(Connected base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Connected>>, Augmentation<Connected>> aug = ((AugmentationHolder<Connected>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        _enableConnected = base.isEnableConnected();
    }


    public Boolean isEnableConnected() {
        return _enableConnected;
    }

    @SuppressWarnings({ "checkstyle:hideUtilityClassConstructor", "unchecked" })
    public <E$$ extends Augmentation<Connected>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws in requireNonNull; a type with no entry returns null.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public ConnectedBuilder setEnableConnected(final Boolean value) {
        _enableConnected = value;
        return this;
    }

    public ConnectedBuilder addAugmentation(Augmentation<Connected> augmentation) {
        // The key is the augmentation's own implemented interface, so a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<Connected>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "checkstyle:avoidHidingCauseException" })
    public ConnectedBuilder addAugmentation(Class<? extends Augmentation<Connected>> augmentationType, Augmentation<Connected> augmentationValue) {
        // A null value removes the type rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ConnectedBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<Connected>> augmentationType) {
        // The shared empty map holds nothing to remove, so the call does nothing until a HashMap
        // has been swapped in.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ConnectedBuilder doAddAugmentation(Class<? extends Augmentation<Connected>> augmentationType, Augmentation<Connected> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Connected build() {
        // Each call makes a new object; the flag is copied into a final field, so later setter
        // calls do not change it.
        return new ConnectedImpl(this);
    }

    private static final class ConnectedImpl extends AbstractAugmentable<Connected> implements Connected {

        private final Boolean _enableConnected;

        ConnectedImpl(ConnectedBuilder base) {
            super(base.augmentation);
            this._enableConnected = base.isEnableConnected();
        }

        @Override
        public Boolean isEnableConnected() {
            return _enableConnected;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread reading hashValid as true
         * also sees the stored hash; racing threads may both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A TRUE flag gives 31 * 1 + 1231 = 1262, FALSE gives 1268 and null gives 31.
            result = prime * result + Objects.hashCode(_enableConnected);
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
            // Matching on implemented interface rather than class lets another Connected
            // implementation compare equal.
            if (!Connected.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Connected other = (Connected)obj;
            if (!Objects.equals(_enableConnected, other.isEnableConnected())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                ConnectedImpl otherImpl = (ConnectedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<Connected>>, Augmentation<Connected>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal the one the other returns for
                    // that type; a missing one comes back as null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations present only on the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connected");
            CodeHelpers.appendValue(helper, "_enableConnected", _enableConnected);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
