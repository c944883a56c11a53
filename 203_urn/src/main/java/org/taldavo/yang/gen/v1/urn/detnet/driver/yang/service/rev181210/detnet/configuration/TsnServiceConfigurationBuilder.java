/*
 * Builds immutable TsnServiceConfiguration values from a forwarding item list and a class-keyed
 * augmentation map. The builder can be seeded from any ForwardingItemListGroup (list only), from a
 * full TsnServiceConfiguration (list plus augmentations), or through fieldsFrom with any
 * DataObject. build() hands the builder to a private implementation that stores both fields. That
 * implementation compares by list and augmentations, caches its hash, and prints both fields.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.ForwardingItemListGroup;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.forwarding.item.list.group.ForwardingItemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TsnServiceConfiguration} instances.
 * @see TsnServiceConfiguration
 */
public class TsnServiceConfigurationBuilder implements Builder<TsnServiceConfiguration> {

    /**
     * Holds the list reference as given; it is null until set or copied, and no copy is taken
     * here.
     */
    private List<ForwardingItemList> _forwardingItemList;

    /**
     * Shared empty map until the first addAugmentation replaces it with a HashMap;
     * removeAugmentation does nothing before that replacement.
     */
    Map<Class<? extends Augmentation<TsnServiceConfiguration>>, Augmentation<TsnServiceConfiguration>> augmentation = Collections.emptyMap();

    public TsnServiceConfigurationBuilder() {
    }

    /**
     * Copies only the list and leaves augmentations empty. Because TsnServiceConfiguration extends
     * ForwardingItemListGroup, Java chooses this overload for an argument whose static type is the
     * group, and that argument's augmentations are then not carried over.
     */
    public TsnServiceConfigurationBuilder(ForwardingItemListGroup arg) {
    	this._forwardingItemList = arg.getForwardingItemList();
    }

    @SuppressWarnings("unchecked")
    public TsnServiceConfigurationBuilder(TsnServiceConfiguration base) {
        // Augmentations are copied only from bases exposing them through AugmentationHolder, and
        // only when the map is non-empty.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TsnServiceConfiguration>>, Augmentation<TsnServiceConfiguration>> aug =((AugmentationHolder<TsnServiceConfiguration>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<TsnServiceConfiguration>>, Augmentation<TsnServiceConfiguration>>(aug);
            }
        }
        this._forwardingItemList = base.getForwardingItemList();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that is also a ForwardingItemListGroup supplies its list. Other objects
        // leave the builder unchanged and reach validValue with a false flag.
        if (arg instanceof ForwardingItemListGroup) {
            this._forwardingItemList = ((ForwardingItemListGroup)arg).getForwardingItemList();
            isValidArg = true;
        }
        // The string lists the type name that fieldsFrom accepts, and it is passed alongside the
        // flag and the rejected argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.ForwardingItemListGroup]");
    }


    public List<ForwardingItemList> getForwardingItemList() {
        return _forwardingItemList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TsnServiceConfiguration>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for an unregistered augmentation class; the cast assumes entries are keyed by
        // their own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TsnServiceConfigurationBuilder setForwardingItemList(final List<ForwardingItemList> values) {
        this._forwardingItemList = values;
        return this;
    }

    public TsnServiceConfigurationBuilder addAugmentation(Class<? extends Augmentation<TsnServiceConfiguration>> augmentationType, Augmentation<TsnServiceConfiguration> augmentationValue) {
        // Passing a null value removes any entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TsnServiceConfiguration>>, Augmentation<TsnServiceConfiguration>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TsnServiceConfigurationBuilder removeAugmentation(Class<? extends Augmentation<TsnServiceConfiguration>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TsnServiceConfiguration build() {
        // The built object reads the builder's current list and augmentation map, so later setter
        // calls on this builder are not part of this call's result.
        return new TsnServiceConfigurationImpl(this);
    }

    private static final class TsnServiceConfigurationImpl
        extends AbstractAugmentable<TsnServiceConfiguration>
        implements TsnServiceConfiguration {

        private final List<ForwardingItemList> _forwardingItemList;

        TsnServiceConfigurationImpl(TsnServiceConfigurationBuilder base) {
            super(base.augmentation);
            this._forwardingItemList = base.getForwardingItemList();
        }

        @Override
        public List<ForwardingItemList> getForwardingItemList() {
            return _forwardingItemList;
        }

        private int hash = 0;
        /**
         * The separate volatile flag lets a computed hash of 0 still be cached. Because hash is
         * stored before the flag, readers that see true get the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and an empty augmentation map: 31*1 + 0 = 31, then 31*31 + 0 = 961.
            result = prime * result + Objects.hashCode(_forwardingItemList);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Implementations from other classes count only if they report TsnServiceConfiguration
            // as their interface; this also makes the following cast valid.
            if (!TsnServiceConfiguration.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TsnServiceConfiguration other = (TsnServiceConfiguration)obj;
            if (!Objects.equals(_forwardingItemList, other.getForwardingItemList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence
                // augmentation equality is delegated
                TsnServiceConfigurationImpl otherImpl = (TsnServiceConfigurationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that
                // just happens to also implement TsnServiceConfiguration.
                Augmentation<TsnServiceConfiguration> otherAugmentation;

                // Checks only this side's augmentations against the other object. The reverse
                // equals call below covers any the other object holds that this one lacks.
                for (Map.Entry<Class<? extends Augmentation<TsnServiceConfiguration>>, Augmentation<TsnServiceConfiguration>> e : augmentations().entrySet()) {
                    otherAugmentation = other.augmentation(e.getKey());
                    if (!e.getValue().equals(otherAugmentation)) {
                        return false;
                    }
                }

                // Finally, visit the opposite direction
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // The label uses the interface name, so the printed form does not show the private
            // implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TsnServiceConfiguration");
            CodeHelpers.appendValue(helper, "_forwardingItemList", _forwardingItemList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
