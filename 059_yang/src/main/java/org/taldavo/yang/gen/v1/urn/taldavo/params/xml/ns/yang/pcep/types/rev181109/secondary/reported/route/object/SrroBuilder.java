/*
 * Builds immutable Srro values through a mutable builder. The builder gathers the ignore and
 * processing-rule flags, a subobject list and augmentations, and can start from an object header,
 * a common Object or an existing Srro. build passes the builder to a private implementation that
 * copies the fields once. That implementation hands hashing, equality and text form to static
 * helpers on Srro and computes its hash code once per instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.reported.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.reported.route.object.srro.Subobject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

    public class SrroBuilder  {

        private Boolean _ignore;
        private Boolean _processingRule;
        private List<Subobject> _subobject;
        /**
         * Begins as the shared immutable empty map. It is replaced by a HashMap the first time an
         * augmentation is added, because put on the immutable map would throw
         * UnsupportedOperationException.
         */
        Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> augmentation = Map.of();

        public SrroBuilder() {
        }
        /**
         * Takes only the processing-rule and ignore flags; the subobject list stays null and there
         * are no augmentations.
         */
        public SrroBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
            this._processingRule = arg.getProcessingRule();
            this._ignore = arg.getIgnore();
        }

        public SrroBuilder(ObjectHeader arg) {
            this._processingRule = arg.getProcessingRule();
            this._ignore = arg.getIgnore();
        }

        /**
         * Seeds every field from an existing Srro. A non-empty augmentation map is copied into a
         * new HashMap; an empty one leaves the immutable default in place. The subobject list is
         * shared by reference.
         */
        public SrroBuilder(Srro base) {
            Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> aug =base.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._subobject = base.getSubobject();
        }

        /**
         * An ObjectHeader supplies both flags. An Object is only accepted as valid and supplies
         * nothing. If neither type matches, the false flag reaches CodeHelpers.validValue with the
         * accepted type names.
         */
        public void fieldsFrom(DataObject arg) {
            boolean isValidArg = false;
            if (arg instanceof ObjectHeader) {
                this._processingRule = ((ObjectHeader)arg).getProcessingRule();
                this._ignore = ((ObjectHeader)arg).getIgnore();
                isValidArg = true;
            }
            if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
                isValidArg = true;
            }
            CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
        }    

        /**
         * Lazy holder: the empty Srro is created on the first empty() call, through class
         * initialization, which the JVM runs once.
         */
        private static final class LazyEmpty {
            static final @NonNull Srro INSTANCE = new SrroBuilder().build();
        }
        
        public static @NonNull Srro empty() {
            return LazyEmpty.INSTANCE;
        }
        public Boolean getIgnore() {
            return _ignore;
        }

        public Boolean getProcessingRule() {
            return _processingRule;
        }

        public List<Subobject> getSubobject() {
            return _subobject;
        }

        @SuppressWarnings("unchecked")
         public <E$$ extends Augmentation<Srro>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        }

        public SrroBuilder setIgnore(final Boolean value) {
            this._ignore = value;
            return this;
        }

        public SrroBuilder setProcessingRule(final Boolean value) {
            this._processingRule = value;
            return this;
        }

        /**
         * Keeps the given list reference; emptyToNull is applied only when build copies it.
         */
        public SrroBuilder setSubobject(final List<Subobject> values) {
            this._subobject = values;
            return this;
        }

        /**
         * Uses the augmentation's implementedInterface as the key, so adding another augmentation
         * of the same interface overwrites the earlier one.
         */
        public SrroBuilder addAugmentation(Augmentation<Srro> augmentation) {
            Class<? extends Augmentation<Srro>> augmentationType = augmentation.implementedInterface();
            if (this.augmentation instanceof HashMap) {
                this.augmentation.put(augmentationType, augmentation);
            } else {
                this.augmentation = new HashMap<>();
                this.augmentation.put(augmentationType, augmentation);
            }
            return this;
        }

        /**
         * No-op while the immutable empty map is still in place, since it holds no entries.
         */
        public SrroBuilder removeAugmentation(Class<? extends Augmentation<Srro>> augmentationType) {
            if (this.augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
            return this;
        }

        public @NonNull Srro build() {
            return new SrroImpl(this);
        }

        private static final class SrroImpl extends AbstractAugmentable<Srro> implements Srro {

            private final Boolean _ignore;
            private final Boolean _processingRule;
            private final List<Subobject> _subobject;
            

            /**
             * Copies the builder's current values; setters called on the builder afterwards
             * replace only the builder's fields, not this object's. The subobject list goes
             * through CodeHelpers.emptyToNull.
             */
            SrroImpl(SrroBuilder base) {
                super(base.augmentation);
                this._ignore = base.getIgnore();
                this._processingRule = base.getProcessingRule();
                this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
            }

            @Override
            public Boolean getIgnore() {
                return _ignore;
            }

            @Override
            public Boolean getProcessingRule() {
                return _processingRule;
            }

            @Override
            public List<Subobject> getSubobject() {
                return _subobject;
            }

            /**
             * The hash is written before the volatile hashValid flag, so a reader that sees the
             * flag set also sees the hash. Concurrent first calls can compute it more than once.
             */
            private int hash = 0;
            private volatile boolean hashValid = false;
            
            @Override
            public int hashCode() {
                if (hashValid) {
                    return hash;
                }            
            
                final int result = Srro.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                return Srro.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return Srro.bindingToString(this);
            }




        }
    }
