/*
 * Collects the withdrawn routes, NLRI list, path attributes and a class-keyed augmentation map of
 * a route monitoring update, then copies them into a new UpdateImpl with final fields on build().
 * Values arrive through fluent setters, through constructors reading an UpdateMessage,
 * PathAttributes or existing Update, or through fieldsFrom. The built object hashes and compares
 * by the three values plus its augmentations, and equals any DataObject whose
 * implementedInterface() is Update with matching contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.route.monitoring.message;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.Nlri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.WithdrawnRoutes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateBuilder implements Builder<Update> {

    private Attributes _attributes;
    private List<Nlri> _nlri;
    private List<WithdrawnRoutes> _withdrawnRoutes;

    /**
     * Shared immutable empty map until addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Update>>, Augmentation<Update>> augmentation = Collections.emptyMap();

    public UpdateBuilder() {
    }

    /**
     * Copies all three values but no augmentations.
     */
    public UpdateBuilder(UpdateMessage arg) {
        this._withdrawnRoutes = arg.getWithdrawnRoutes();
        this._nlri = arg.getNlri();
        this._attributes = arg.getAttributes();
    }

    /**
     * Sets only the attributes; NLRI and withdrawn routes stay null.
     */
    public UpdateBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }

    /**
     * Copies all values and, only when base exposes a non-empty augmentation map through
     * AugmentationHolder, a fresh HashMap of it, so later add or remove calls here leave base's
     * map untouched.
     */
    public UpdateBuilder(Update base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Update>>, Augmentation<Update>> aug =((AugmentationHolder<Update>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._attributes = base.getAttributes();
        this._nlri = base.getNlri();
        this._withdrawnRoutes = base.getWithdrawnRoutes();
    }

    /**
     * Each matching type fills only its own fields: an UpdateMessage supplies withdrawn routes and
     * NLRI, a PathAttributes supplies attributes, and an argument of both kinds supplies all
     * three. Fields no branch covers keep their earlier values, and the flag with the accepted
     * type names goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UpdateMessage)
        {
            this._withdrawnRoutes = ((UpdateMessage)arg).getWithdrawnRoutes();
            this._nlri = ((UpdateMessage)arg).getNlri();
            isValidArg = true;
        }
        if (arg instanceof PathAttributes)
        {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.UpdateMessage, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes]");
    }
    public Attributes getAttributes() {
        return _attributes;
    }

    public List<Nlri> getNlri() {
        return _nlri;
    }

    public List<WithdrawnRoutes> getWithdrawnRoutes() {
        return _withdrawnRoutes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Update>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    /**
     * Both list setters store the list as given, not copied, so the caller's later changes show
     * through any object built from it.
     */
    public UpdateBuilder setNlri(final List<Nlri> values) {
        this._nlri = values;
        return this;
    }

    public UpdateBuilder setWithdrawnRoutes(final List<WithdrawnRoutes> values) {
        this._withdrawnRoutes = values;
        return this;
    }

    /**
     * A null value is treated as a removal. The empty starting map rejects put, so it is replaced
     * by a new HashMap, which discards nothing because the map is only ever empty or a HashMap
     * here.
     */
    public UpdateBuilder addAugmentation(Class<? extends Augmentation<Update>> augmentationType, Augmentation<Update> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the empty starting map there is nothing to remove, so the call does nothing.
     */
    public UpdateBuilder removeAugmentation(Class<? extends Augmentation<Update>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Update build() {
        return new UpdateImpl(this);
    }

    private static final class UpdateImpl extends AbstractAugmentable<Update> implements Update {

        private final Attributes _attributes;
        private final List<Nlri> _nlri;
        private final List<WithdrawnRoutes> _withdrawnRoutes;

        /**
         * The augmentation map goes to the superclass first; the three values are then read
         * through the builder's getters.
         */
        UpdateImpl(UpdateBuilder base) {
            super(base.augmentation);
            this._attributes = base.getAttributes();
            this._nlri = base.getNlri();
            this._withdrawnRoutes = base.getWithdrawnRoutes();
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        @Override
        public List<Nlri> getNlri() {
            return _nlri;
        }

        @Override
        public List<WithdrawnRoutes> getWithdrawnRoutes() {
            return _withdrawnRoutes;
        }

        /**
         * hash is written before the volatile hashValid, so a thread reading hashValid as true
         * also sees the finished hash.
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
            result = prime * result + Objects.hashCode(_attributes);
            result = prime * result + Objects.hashCode(_nlri);
            result = prime * result + Objects.hashCode(_withdrawnRoutes);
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
            if (!Update.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Update other = (Update)obj;
            if (!Objects.equals(_attributes, other.getAttributes())) {
                return false;
            }
            if (!Objects.equals(_nlri, other.getNlri())) {
                return false;
            }
            if (!Objects.equals(_withdrawnRoutes, other.getWithdrawnRoutes())) {
                return false;
            }
            // Against another UpdateImpl the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateImpl otherImpl = (UpdateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Update>>, Augmentation<Update>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in other; since that
                    // checks one direction only, obj.equals(this) below lets the other side check
                    // its own augmentations against these.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Update");
            CodeHelpers.appendValue(helper, "_attributes", _attributes);
            CodeHelpers.appendValue(helper, "_nlri", _nlri);
            CodeHelpers.appendValue(helper, "_withdrawnRoutes", _withdrawnRoutes);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
