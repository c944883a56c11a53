/*
 * Stores a protection-group name and augmentations in mutable fields and builds an OduSncpPg from
 * them. The name can be set directly, taken from any OduSncpPgName through the constructor or
 * fieldsFrom, or copied from an existing OduSncpPg. OduSncpPgImpl captures the name and the
 * builder's augmentation map at construction, and answers equals, hashCode and toString through
 * the static helpers on OduSncpPg.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.OduSncpPgName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OduSncpPg} instances.
 *
 * @see OduSncpPg
 */
public class OduSncpPgBuilder {

    private String _oduSncpPgName;

    /**
     * The immutable empty Map.of() default is replaced by a HashMap on the first addAugmentation;
     * removeAugmentation leaves the default alone since it holds nothing.
     */
    Map<Class<? extends Augmentation<OduSncpPg>>,Augmentation<OduSncpPg>> augmentation = Map.of();


    public OduSncpPgBuilder() {
    }
    public OduSncpPgBuilder(OduSncpPgName arg) {
        this._oduSncpPgName = arg.getOduSncpPgName();
    }

    /**
     * The source's augmentations are copied into this builder's own HashMap only when there are
     * some, so edits here leave the source map untouched.
     */
    public OduSncpPgBuilder(OduSncpPg base) {
        Map<Class<? extends Augmentation<OduSncpPg>>, Augmentation<OduSncpPg>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduSncpPgName = base.getOduSncpPgName();
    }


    /**
     * Only an OduSncpPgName argument supplies a value; any other DataObject leaves the name as it
     * was and is reported through CodeHelpers.validValue with the expected grouping list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduSncpPgName) {
            this._oduSncpPgName = ((OduSncpPgName)arg).getOduSncpPgName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduSncpPgName]");
    }


    public String getOduSncpPgName() {
        return _oduSncpPgName;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and an absent augmentation
     * yields null.
     */
    public <E$$ extends Augmentation<OduSncpPg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for oduSncpPgName
     *
     * @param value the value to set.
     */
    public OduSncpPgBuilder setOduSncpPgName(final String value) {
        this._oduSncpPgName = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so adding two augmentations of the same interface
     * keeps only the second.
     */
    public OduSncpPgBuilder addAugmentation(Augmentation<OduSncpPg> augmentation) {
        Class<? extends Augmentation<OduSncpPg>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduSncpPgBuilder removeAugmentation(Class<? extends Augmentation<OduSncpPg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link OduSncpPg} instance.
     */
    public @NonNull OduSncpPg build() {
        return new OduSncpPgImpl(this);
    }

    private static final class OduSncpPgImpl
            extends AbstractAugmentable<OduSncpPg>
            implements OduSncpPg {

        private final String _oduSncpPgName;


        OduSncpPgImpl(OduSncpPgBuilder base) {
            super(base.augmentation);
            this._oduSncpPgName = base.getOduSncpPgName();
        }

        @Override
        public String getOduSncpPgName() {
            return _oduSncpPgName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * OduSncpPg.bindingHashCode yields 31 * 1 + hash(name) plus each augmentation's hash, for
         * example 31 for a null name with no augmentations. The result is cached, and it is stored
         * before the volatile flag is set so other threads that see the flag read the right value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduSncpPg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduSncpPg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpPg.bindingToString(this);
        }
    }
}
