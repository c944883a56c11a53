/*
 * Builds immutable L3vpnVrfPipe values holding four optional settings: a color, a dsName string, a
 * pipe mode and a service class, plus augmentations keyed by augmentation class. A builder is
 * either empty or seeded from an existing L3vpnVrfPipe, is adjusted through setters that return
 * the builder for chaining, and build() hands it to the nested implementation. That constructor
 * copies all four field values at that moment. The implementation caches its hash code, and its
 * equals accepts any object reporting L3vpnVrfPipe as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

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
 * Class that builds {@link L3vpnVrfPipe} instances.
 *
 * @see L3vpnVrfPipe
 */
public class L3vpnVrfPipeBuilder implements Builder<L3vpnVrfPipe> {

    private L3vpnVrfPipe.Color _color;
    private String _dsName;
    private L3vpnVrfPipe.PipeMode _pipeMode;
    private L3vpnVrfPipe.ServiceClass _serviceClass;

    /**
     * Holds the shared immutable empty map until addAugmentation or a non-empty seed installs a
     * mutable HashMap.
     */
    Map<Class<? extends Augmentation<L3vpnVrfPipe>>, Augmentation<L3vpnVrfPipe>> augmentation = Collections.emptyMap();

    public L3vpnVrfPipeBuilder() {
    }

    /**
     * Dereferencing a null base throws NullPointerException. The augmentation copy is skipped for
     * sources that are not AugmentationHolder or whose map is empty, and the four fields are then
     * copied one by one through the interface getters.
     */
    public L3vpnVrfPipeBuilder(L3vpnVrfPipe base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L3vpnVrfPipe>>, Augmentation<L3vpnVrfPipe>> aug =((AugmentationHolder<L3vpnVrfPipe>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._color = base.getColor();
        this._dsName = base.getDsName();
        this._pipeMode = base.getPipeMode();
        this._serviceClass = base.getServiceClass();
    }


    public L3vpnVrfPipe.Color getColor() {
        return _color;
    }

    public String getDsName() {
        return _dsName;
    }

    public L3vpnVrfPipe.PipeMode getPipeMode() {
        return _pipeMode;
    }

    public L3vpnVrfPipe.ServiceClass getServiceClass() {
        return _serviceClass;
    }

    /**
     * Returns null when no augmentation is stored for the given class. The cast to E is unchecked.
     */
    public <E extends Augmentation<L3vpnVrfPipe>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public L3vpnVrfPipeBuilder setColor(final L3vpnVrfPipe.Color value) {
        this._color = value;

        return this;
    }

    public L3vpnVrfPipeBuilder setDsName(final String value) {
        this._dsName = value;

        return this;
    }

    public L3vpnVrfPipeBuilder setPipeMode(final L3vpnVrfPipe.PipeMode value) {
        this._pipeMode = value;

        return this;
    }

    public L3vpnVrfPipeBuilder setServiceClass(final L3vpnVrfPipe.ServiceClass value) {
        this._serviceClass = value;

        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the stored map never holds a null value.
     */
    public L3vpnVrfPipeBuilder addAugmentation(Class<? extends Augmentation<L3vpnVrfPipe>> augmentationType, Augmentation<L3vpnVrfPipe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition on a fresh builder swaps the immutable empty map for a HashMap, which
        // avoids UnsupportedOperationException from put. No entries are dropped, since the only
        // non-HashMap value the code shown assigns is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal from a builder that still has the empty map does nothing and returns the builder.
     */
    public L3vpnVrfPipeBuilder removeAugmentation(Class<? extends Augmentation<L3vpnVrfPipe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public L3vpnVrfPipe build() {
        return new L3vpnVrfPipeImpl(this);
    }

    private static final class L3vpnVrfPipeImpl extends AbstractAugmentable<L3vpnVrfPipe> implements L3vpnVrfPipe {

        private final L3vpnVrfPipe.Color _color;
        private final String _dsName;
        private final L3vpnVrfPipe.PipeMode _pipeMode;
        private final L3vpnVrfPipe.ServiceClass _serviceClass;

        /**
         * Field values are captured at construction, so setter calls made on the builder
         * afterwards do not reach this object.
         */
        L3vpnVrfPipeImpl(L3vpnVrfPipeBuilder base) {
            super(base.augmentation);
            this._color = base.getColor();
            this._dsName = base.getDsName();
            this._pipeMode = base.getPipeMode();
            this._serviceClass = base.getServiceClass();
        }

        @Override
        public Color getColor() {
            return _color;
        }

        @Override
        public String getDsName() {
            return _dsName;
        }

        @Override
        public PipeMode getPipeMode() {
            return _pipeMode;
        }

        @Override
        public ServiceClass getServiceClass() {
            return _serviceClass;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the write of hash. A reader that sees true
         * therefore also reads the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_dsName);
            result = prime * result + Objects.hashCode(_pipeMode);
            result = prime * result + Objects.hashCode(_serviceClass);
            // With every field null and no augmentations, the result goes 31, 961, 29791, 923521,
            // then 28629151. Setting only dsName to "a" (hash 97) gives 31, 1058, 32798, 1016738,
            // then 31518878.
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
            // Only DataObjects reporting L3vpnVrfPipe as their implemented interface get past
            // these two checks, whatever their concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3vpnVrfPipe.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vpnVrfPipe other = (L3vpnVrfPipe)obj;
            // Fields are compared in the same order the hash uses, and the method returns at the
            // first difference.
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_dsName, other.getDsName())) {
                return false;
            }
            if (!Objects.equals(_pipeMode, other.getPipeMode())) {
                return false;
            }
            if (!Objects.equals(_serviceClass, other.getServiceClass())) {
                return false;
            }
            // With the same implementation class on both sides, the two augmentation maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                L3vpnVrfPipeImpl otherImpl = (L3vpnVrfPipeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class <? extends Augmentation<L3vpnVrfPipe>>, Augmentation<L3vpnVrfPipe>> e : augmentations().entrySet()) {
                    // For another implementation, each local augmentation must equal what the
                    // other returns for the same key. A missing key returns null and fails the
                    // check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Equality also requires the other side to accept this object, which covers
                    // augmentations present only there.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the four fields and the augmentation values under the fixed label
            // "L3vpnVrfPipe".
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnVrfPipe");
            CodeHelpers.appendValue(helper, "_color", _color);
            CodeHelpers.appendValue(helper, "_dsName", _dsName);
            CodeHelpers.appendValue(helper, "_pipeMode", _pipeMode);
            CodeHelpers.appendValue(helper, "_serviceClass", _serviceClass);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
