/*
 * Collects the parts of an Update (attributes, an NLRI list and a withdrawn-routes list) plus any
 * augmentations, and turns them into an Update through build(). Values come in through the
 * setters, the copy constructors or fieldsFrom, which read from an Update, an UpdateMessage or a
 * PathAttributes grouping. build() hands the builder itself to the private UpdateImpl constructor,
 * which reads the current fields and augmentation map at that moment. The builder stays usable
 * after build(), and each call makes a fresh UpdateImpl. Augmentations stay in the shared empty
 * map until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.Nlri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.WithdrawnRoutes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Update} instances. Overall design of the class is that
 * of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * utilizing a <a href="https://en.wikipedia.org/wiki/Method_chaining">method
 * chaining</a> pattern. It also enforces proper initialization via a
 * chain-of-builders approach.
 *
 * <p>
 * For example:
 * <pre>
 *     FooBuilder builder = new FooBuilder();
 *     builder.setWart("Wart");
 *     ...
 *     return builder.build();
 * </pre>
 *
 * @see Update
 */
public class UpdateBuilder implements Builder<Update> {

    private Attributes _attributes;
    /**
     * The builder stores the list references it is given, and build() passes the same references
     * on, so changes made to such a list later show through in the built object.
     */
    private List<Nlri> _nlri;
    private List<WithdrawnRoutes> _withdrawnRoutes;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add or
     * on copying a non-empty source. It is package-private so UpdateImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Update>>, Augmentation<Update>> augmentation = Collections.emptyMap();

    public UpdateBuilder() {
    }
    /**
     * UpdateMessage extends PathAttributes, so a message fills all three fields; augmentations are
     * not taken over.
     */
    public UpdateBuilder(UpdateMessage message) {

        this._withdrawnRoutes = message.getWithdrawnRoutes();
        this._nlri = message.getNlri();
        this._attributes = message.getAttributes();
    }
    /**
     * Fills only the attributes; NLRI and withdrawn routes stay null until set.
     */
    public UpdateBuilder(PathAttributes pathAttributes) {

        this._attributes = pathAttributes.getAttributes();
    }
    public UpdateBuilder(Update base) {
        // Only an AugmentationHolder exposes its augmentations; any other Update contributes just
        // its three fields.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Update>>, Augmentation<Update>> aug =
                    ((AugmentationHolder<Update>) base).augmentations();
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later add or remove calls on this builder never touch the
            // source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._attributes = base.getAttributes();
        this._nlri = base.getNlri();
        this._withdrawnRoutes = base.getWithdrawnRoutes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.UpdateMessage</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes</li>
     * </ul>
     *
     * @param dataObject Grouping of which fields should be used to set fields
     * @throws IllegalArgumentException if dataObject is none of valid types described above
     */
    public void fieldsFrom(DataObject dataObject) {
        // The two checks run independently. Because UpdateMessage extends PathAttributes, an
        // UpdateMessage sets all three fields, while a plain PathAttributes sets only the
        // attributes. Fields that the argument does not cover keep their previous values.
        boolean isValidArg = false;
        if (dataObject instanceof UpdateMessage) {
            this._withdrawnRoutes = ((UpdateMessage)dataObject).getWithdrawnRoutes();
            this._nlri = ((UpdateMessage)dataObject).getNlri();
            isValidArg = true;
        }
        if (dataObject instanceof PathAttributes) {
            this._attributes = ((PathAttributes)dataObject).getAttributes();
            isValidArg = true;
        }
        // If neither type matched, isValidArg is still false and the argument is rejected, with no
        // field changed.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.UpdateMessage, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes]");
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
    public <E$$ extends Augmentation<Update>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key is checked for null first. An absent key gives null from the map lookup,
        // and so does any key while the map is still the empty one.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public UpdateBuilder setNlri(final List<Nlri> values) {
        this._nlri = values;
        return this;
    }

    public UpdateBuilder setWithdrawnRoutes(final List<WithdrawnRoutes> values) {
        this._withdrawnRoutes = values;
        return this;
    }

    public UpdateBuilder addAugmentation(Class<? extends Augmentation<Update>> augmentationType, Augmentation<Update> augmentationValue) {
        // A null value is treated as a removal, so this method never stores a null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would reject put, so the first add swaps it for a
        // HashMap. A HashMap copied in by the Update constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateBuilder removeAugmentation(Class<? extends Augmentation<Update>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Update build() {
        // UpdateImpl reads the builder's fields now. Later setter calls only replace the builder's
        // own references and do not alter objects already built.
        return new UpdateImpl(this);
    }

    /**
     * Holds the three values in final fields fixed at construction and passes the augmentation map
     * to AbstractAugmentable.
     */
    private static final class UpdateImpl extends AbstractAugmentable<Update> implements Update {

        private final Attributes _attributes;
        private final List<Nlri> _nlri;
        private final List<WithdrawnRoutes> _withdrawnRoutes;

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
         * After the first hashCode call the result is cached. hashValid is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash. Concurrent
         * first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds attributes, NLRI, withdrawn routes and augmentations in that order with
            // multiplier 31, and a null field adds 0. With all three fields null:
            // ((1*31+0)*31+0)*31+0 = 29791, and the final result is 29791*31 = 923521 plus the
            // augmentations' hash.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by the implemented interface, not by class, so any DataObject that
            // reports Update.class can be equal to this one when the three fields match.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateImpl otherImpl = (UpdateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Update>>, Augmentation<Update>> e : augmentations().entrySet()) {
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
            // The labels keep the fields' leading underscores, and augmentation shows only the
            // map's values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Update");
            CodeHelpers.appendValue(helper, "_attributes", _attributes);
            CodeHelpers.appendValue(helper, "_nlri", _nlri);
            CodeHelpers.appendValue(helper, "_withdrawnRoutes", _withdrawnRoutes);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
