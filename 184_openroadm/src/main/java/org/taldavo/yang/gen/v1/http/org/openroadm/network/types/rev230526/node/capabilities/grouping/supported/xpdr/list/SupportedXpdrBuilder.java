/*
 * Accumulates the key, xpdr type, recolor flag, operational-modes container and augmentations for
 * one supported-xpdr entry. build() passes the builder to a private immutable implementation that
 * reads these values once. The key and the xpdr type are tied: the built object takes its type
 * from the key, and when no key was set it makes one from the builder's type. Setters return this
 * for chaining and may be called in any order before build(). Augmentations follow the same
 * Map.of()-then-HashMap scheme as SupportedXpdrListBuilder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.SupportedOperationalModesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportedXpdrBuilder {

    private Boolean _recolor;

    private SupportedOperationalModes _supportedOperationalModes;

    private XpdrNodeTypes _xpdrType;

    private SupportedXpdrKey key;

    /**
     * Stays the immutable Map.of() until the first addAugmentation or a non-empty copy. The
     * instanceof HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<SupportedXpdr>>,Augmentation<SupportedXpdr>>augmentation=Map.of();

    public SupportedXpdrBuilder() {
    }

    public SupportedXpdrBuilder(SupportedXpdr base) {
        Map<Class<? extends Augmentation<SupportedXpdr>>,Augmentation<SupportedXpdr>>aug=base.augmentations();
        if(!aug.isEmpty()){
            this.augmentation=new HashMap<>(aug);
        }
        // Copies the base key as well as its type, so build() keeps the base's key even if
        // setXpdrType is called later. Call withKey(null) to have the key re-derived from the new
        // type.
        this.key=base.key();
        this._xpdrType=base.getXpdrType();
        this._recolor=base.getRecolor();
        this._supportedOperationalModes=base.getSupportedOperationalModes();
    }

    public SupportedXpdrKey key() {
        return key;
    }

    public Boolean getRecolor() {
        return _recolor;
    }

    public SupportedOperationalModes getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    public XpdrNodeTypes getXpdrType() {
        return _xpdrType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedXpdr>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setXpdrType at build(). For example, with a key of type A and
     * setXpdrType(B), the built entry reports A for both key() and getXpdrType().
     */
    public SupportedXpdrBuilder withKey(final SupportedXpdrKey key) {
        this.key=key;
        return this;
    }

    public SupportedXpdrBuilder setRecolor(final Boolean value) {
        this._recolor=value;
        return this;
    }

    public SupportedXpdrBuilder setSupportedOperationalModes(final SupportedOperationalModes value) {
        this._supportedOperationalModes=value;
        return this;
    }

    public SupportedXpdrBuilder setXpdrType(final XpdrNodeTypes value) {
        this._xpdrType=value;
        return this;
    }

    public SupportedXpdrBuilder addAugmentation(Augmentation<SupportedXpdr> augmentation) {
        Class<? extends Augmentation<SupportedXpdr>>augmentationType=augmentation.implementedInterface();
        // A put on the immutable Map.of() would throw. An augmentation with the same
        // implementedInterface() replaces an earlier one.
        if(!(this.augmentation instanceof HashMap)){
            this.augmentation=new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    public SupportedXpdrBuilder removeAugmentation(Class<? extends Augmentation<SupportedXpdr>> augmentationType) {
        // Nothing can be removed while the field is still Map.of(), and calling remove on it would
        // throw.
        if(augmentation instanceof HashMap){
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedXpdr build() {
        return new SupportedXpdrImpl(this);
    }

    private static final class SupportedXpdrImpl extends AbstractAugmentable<SupportedXpdr> implements SupportedXpdr {

        private final Boolean _recolor;

        private final SupportedOperationalModes _supportedOperationalModes;

        private final XpdrNodeTypes _xpdrType;

        private final SupportedXpdrKey key;

        SupportedXpdrImpl(SupportedXpdrBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the xpdr type
            if(base.key()!=null){
                this.key=base.key();
            }else{
                // With neither a key nor a type set, the null type goes to the SupportedXpdrKey
                // constructor, which passes it to requireKeyProp.
                this.key=new SupportedXpdrKey(base.getXpdrType());
            }
            // Reading the type back from the key keeps key() and getXpdrType() consistent, even
            // when the builder held a different type.
            this._xpdrType=key.getXpdrType();
            this._recolor=base.getRecolor();
            this._supportedOperationalModes=base.getSupportedOperationalModes();
        }

        @Override
        public SupportedXpdrKey key() {
            return key;
        }

        @Override
        public Boolean getRecolor() {
            return _recolor;
        }

        @Override
        public SupportedOperationalModes getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }

        @Override
        public XpdrNodeTypes getXpdrType() {
            return _xpdrType;
        }

        @Override
        public SupportedOperationalModes nonnullSupportedOperationalModes() {
            // A null container is replaced by SupportedOperationalModesBuilder.empty(). The stored
            // field stays null, so getSupportedOperationalModes(), hashCode and equals still see
            // it as absent.
            return Objects.requireNonNullElse(getSupportedOperationalModes(),SupportedOperationalModesBuilder.empty());
        }

        private int hash=0;
        /**
         * hash is written before this volatile flag, so a reader that sees true also sees the
         * cached value. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid=false;

        @Override
        public int hashCode() {
            if(hashValid){
                return hash;
            }
            final int result=SupportedXpdr.bindingHashCode(this);
            hash=result;
            hashValid=true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedXpdr.bindingEquals(this,obj);
        }

        @Override
        public String toString() {
            return SupportedXpdr.bindingToString(this);
        }
    }
}
