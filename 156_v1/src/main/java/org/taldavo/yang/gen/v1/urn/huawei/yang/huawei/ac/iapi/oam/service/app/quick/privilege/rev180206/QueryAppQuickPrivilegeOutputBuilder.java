/*
 * Collects the list of privilege entries and any augmentations for a query result, then freezes
 * them into an immutable QueryAppQuickPrivilegeOutput. A builder can start empty, from an
 * AppQuickPrivilegeListEntity, or from an existing output whose augmentations are copied. Setters
 * and addAugmentation then change its state, and build hands both kinds of state to the private
 * Impl class. The Impl keeps the values in final fields and caches its hash code after the first
 * call. It compares by the implemented interface, so it can equal other implementations of the
 * same output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.app.quick.privilege.list.entity.AppQuickPrivilegeEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryAppQuickPrivilegeOutputBuilder implements Builder<QueryAppQuickPrivilegeOutput> {

    /**
     * Holds the list reference exactly as supplied; neither the setter nor build copies it, so
     * later changes to that list show through in built objects.
     */
    private List<AppQuickPrivilegeEntities> _appQuickPrivilegeEntities;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and build passes whichever map is current to the Impl.
     */
    Map<Class<? extends Augmentation<QueryAppQuickPrivilegeOutput>>, Augmentation<QueryAppQuickPrivilegeOutput>> augmentation = Collections.emptyMap();

    public QueryAppQuickPrivilegeOutputBuilder() {
    }
    /**
     * Only the entries list is read here; augmentations are not touched, so the map keeps its
     * empty default.
     */
    public QueryAppQuickPrivilegeOutputBuilder(AppQuickPrivilegeListEntity arg) {
        this._appQuickPrivilegeEntities = arg.getAppQuickPrivilegeEntities();
    }

    public QueryAppQuickPrivilegeOutputBuilder(QueryAppQuickPrivilegeOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryAppQuickPrivilegeOutput>>, Augmentation<QueryAppQuickPrivilegeOutput>> aug =
                ((AugmentationHolder) base).augmentations();
            // Copying into a new HashMap keeps later addAugmentation or removeAugmentation calls
            // from changing the source object's map; an empty source leaves the shared empty map
            // in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._appQuickPrivilegeEntities = base.getAppQuickPrivilegeEntities();
    }

    /**
     * Overwrites the entries list from any DataObject that is an AppQuickPrivilegeListEntity and
     * leaves augmentations untouched; for any other argument, null included, nothing is copied and
     * the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AppQuickPrivilegeListEntity) {
            this._appQuickPrivilegeEntities = ((AppQuickPrivilegeListEntity)arg).getAppQuickPrivilegeEntities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeListEntity]");
    }

    public List<AppQuickPrivilegeEntities> getAppQuickPrivilegeEntities() {
        return _appQuickPrivilegeEntities;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryAppQuickPrivilegeOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is refused by nonNullValue before the lookup; a type never added gives null
        // from the map, and the cast to E$$ is unchecked.
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set appQuickPrivilegeEntities.
     *
     * @param values List of AppQuickPrivilegeEntities to set
     */
    public QueryAppQuickPrivilegeOutputBuilder setAppQuickPrivilegeEntities(final List<AppQuickPrivilegeEntities> values) {
        this._appQuickPrivilegeEntities = values;
        return this;
    }

    public QueryAppQuickPrivilegeOutputBuilder addAugmentation(final Class<? extends Augmentation<QueryAppQuickPrivilegeOutput>> augmentationType, final Augmentation<QueryAppQuickPrivilegeOutput> augmentationValue) {
        // A null value is treated as removal of that type rather than stored as a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map rejects put, so the first real addition replaces it with a
        // HashMap; later additions reuse that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryAppQuickPrivilegeOutputBuilder removeAugmentation(final Class<? extends Augmentation<QueryAppQuickPrivilegeOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAppQuickPrivilegeOutput build() {
        // Each call makes a new Impl from the current state; the builder stays usable afterwards,
        // but it shares the same list reference with what it built.
        return new QueryAppQuickPrivilegeOutputImpl(this);
    }

    private static final class QueryAppQuickPrivilegeOutputImpl extends AbstractAugmentable<QueryAppQuickPrivilegeOutput> implements QueryAppQuickPrivilegeOutput {

        private static final long serialVersionUID = 1L;

        private final List<AppQuickPrivilegeEntities> _appQuickPrivilegeEntities;

        QueryAppQuickPrivilegeOutputImpl(final QueryAppQuickPrivilegeOutputBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable constructor
            // before the list field is set.
            super(base.augmentation);
            this._appQuickPrivilegeEntities = base.getAppQuickPrivilegeEntities();
        }

        @Override
        public List<AppQuickPrivilegeEntities> getAppQuickPrivilegeEntities() {
            return _appQuickPrivilegeEntities;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash; racing first calls just compute the same value
         * twice, since the fields are final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: with a null list and no augmentations, result goes 1, then 31*1+0 =
            // 31, then 31*31+0 = 961, because Objects.hashCode(null) is 0 and an empty map hashes
            // to 0.
            result = prime * result + Objects.hashCode(_appQuickPrivilegeEntities);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets an object from another
            // implementation of QueryAppQuickPrivilegeOutput compare equal when its data matches.
            if (!QueryAppQuickPrivilegeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final QueryAppQuickPrivilegeOutput other = (QueryAppQuickPrivilegeOutput)obj;
            if (!Objects.equals(_appQuickPrivilegeEntities, other.getAppQuickPrivilegeEntities())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final QueryAppQuickPrivilegeOutputImpl otherImpl = (QueryAppQuickPrivilegeOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<QueryAppQuickPrivilegeOutput>>, Augmentation<QueryAppQuickPrivilegeOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and a non-null value
                    // never equals null, so a missing augmentation fails here.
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
            // Labels the output with the interface name rather than the private Impl name, and
            // lists augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAppQuickPrivilegeOutput");
            CodeHelpers.appendValue(helper, "_appQuickPrivilegeEntities", _appQuickPrivilegeEntities);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
