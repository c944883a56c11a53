/*
 * Collects a supported-xpdr map and a set of augmentations in mutable fields. build() hands the
 * builder to a private immutable implementation, which captures their current values at
 * construction, so later setter calls do not alter objects already built. The copy constructor
 * seeds a builder from an existing instance so it can be modified and rebuilt. Augmentations start
 * as the immutable Map.of() and switch to a builder-owned HashMap on the first add, or when
 * copying a non-empty set. empty() returns one shared instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.SupportedXpdr;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.SupportedXpdrKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SupportedXpdrListBuilder {

    private Map<SupportedXpdrKey,SupportedXpdr> _supportedXpdr;

    /**
     * Starts as the immutable Map.of(). Every path in this class that mutates it first swaps in a
     * HashMap, so the instanceof HashMap checks below tell whether this builder owns a writable
     * map.
     */
    Map<Class<? extends Augmentation<SupportedXpdrList>>,Augmentation<SupportedXpdrList>>augmentation=Map.of();

    public SupportedXpdrListBuilder() {
    }

    public SupportedXpdrListBuilder(SupportedXpdrList base) {
        Map<Class<? extends Augmentation<SupportedXpdrList>>,Augmentation<SupportedXpdrList>>aug=base.augmentations();
        if(!aug.isEmpty()){
            // A fresh HashMap stops later add or remove calls on this builder from touching the
            // base's augmentation map. An empty base leaves Map.of() in place.
            this.augmentation=new HashMap<>(aug);
        }
        this._supportedXpdr=base.getSupportedXpdr();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(). It does so only once, even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull
        SupportedXpdrList INSTANCE=new SupportedXpdrListBuilder().build();
    }

    public static @NonNull SupportedXpdrList empty(){
        return LazyEmpty.INSTANCE;
    }

    public Map<SupportedXpdrKey,SupportedXpdr> getSupportedXpdr() {
        return _supportedXpdr;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedXpdrList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedXpdrListBuilder setSupportedXpdr(final Map<SupportedXpdrKey,SupportedXpdr> values) {
        this._supportedXpdr=values;
        return this;
    }

    public SupportedXpdrListBuilder addAugmentation(Augmentation<SupportedXpdrList> augmentation) {
        Class<? extends Augmentation<SupportedXpdrList>>augmentationType=augmentation.implementedInterface();
        // A put on Map.of() would throw UnsupportedOperationException. Replacing it loses nothing,
        // because in this class the only non-HashMap value is the empty Map.of(). A second
        // augmentation with the same implementedInterface() replaces the first.
        if(!(this.augmentation instanceof HashMap)){
            this.augmentation=new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    public SupportedXpdrListBuilder removeAugmentation(Class<? extends Augmentation<SupportedXpdrList>> augmentationType) {
        // While the field is still Map.of(), nothing was added, so nothing can be removed. Calling
        // remove on that immutable map would throw.
        if(augmentation instanceof HashMap){
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedXpdrList build() {
        return new SupportedXpdrListImpl(this);
    }

    private static final class SupportedXpdrListImpl extends AbstractAugmentable<SupportedXpdrList> implements SupportedXpdrList {

        private final Map<SupportedXpdrKey,SupportedXpdr> _supportedXpdr;

        SupportedXpdrListImpl(SupportedXpdrListBuilder base) {
            super(base.augmentation);
            this._supportedXpdr=CodeHelpers.emptyToNull(base.getSupportedXpdr());
        }

        @Override
        public Map<SupportedXpdrKey,SupportedXpdr>getSupportedXpdr() {
            return _supportedXpdr;
        }

        private int hash=0;
        /**
         * Cache for hashCode(). hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid=false;

        @Override
        public int hashCode() {
            if(hashValid){
                return hash;
            }
            final int result=SupportedXpdrList.bindingHashCode(this);
            hash=result;
            hashValid=true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedXpdrList.bindingEquals(this,obj);
        }

        @Override
        public String toString() {
            return SupportedXpdrList.bindingToString(this);
        }
    }
}
