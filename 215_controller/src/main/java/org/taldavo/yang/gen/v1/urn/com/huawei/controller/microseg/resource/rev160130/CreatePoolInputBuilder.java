/*
 * Builds read-only CreatePoolInput values from eight optional fields and a map of augmentations.
 * Values come in through the setters or the copy constructor and are held in the builder's mutable
 * fields. build() then passes the builder to the private CreatePoolInputImpl, which reads each
 * value through the builder's getters. The two string setters require a length of 1 to 128 for
 * non-null values before storing them, while the other setters accept any value, including null.
 * The built object caches its hash code and compares by implemented interface, field values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreatePoolInputBuilder implements Builder <CreatePoolInput> {

    /**
     * Every field is null until set. Null means the value is absent, and build() requires none of
     * them.
     */
    private Long _begin;
    private Long _end;
    private String _id;
    private Integer _recoveryThreshold;
    private Long _step;
    private Integer _threshold;
    private String _tid;
    private Boolean _segment;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put, and the copy constructor does so only when the source has entries.
     */
    Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

    public CreatePoolInputBuilder() {
    }

    /**
     * Reads each field through base's getters and bypasses setId and setTid, so string lengths
     * coming from base are not checked again here. Augmentations are copied into a new HashMap
     * only when base is a CreatePoolInputImpl or an AugmentationHolder with entries.
     */
    public CreatePoolInputBuilder(CreatePoolInput base) {
        this._begin = base.getBegin();
        this._end = base.getEnd();
        this._id = base.getId();
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._step = base.getStep();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._segment = base.isSegment();
        if (base instanceof CreatePoolInputImpl) {
            CreatePoolInputImpl impl = (CreatePoolInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreatePoolInput> casted =(AugmentationHolder<CreatePoolInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBegin() {
        return _begin;
    }

    public Long getEnd() {
        return _end;
    }

    public String getId() {
        return _id;
    }

    public Integer getRecoveryThreshold() {
        return _recoveryThreshold;
    }

    public Long getStep() {
        return _step;
    }

    public Integer getThreshold() {
        return _threshold;
    }

    public String getTid() {
        return _tid;
    }

    public Boolean isSegment() {
        return _segment;
    }

    /**
     * Returns null when no augmentation of that type is present; a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreatePoolInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public CreatePoolInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    /**
     * Bounds are inclusive: a 1- or 128-character string passes, while an empty string or a
     * 129-character one throws. The message embeds the rejected value itself, not its length.
     */
    private static void check_idLength(final String value) {
        int length = value.length();
        if (length >= 1&& length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null skips the check and clears the field. A rejected value throws before the assignment, so
     * the previous id is kept.
     */
    public CreatePoolInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);

        }
        this._id = value;
        return this;
    }

    public CreatePoolInputBuilder setRecoveryThreshold(Integer value) {
        this._recoveryThreshold = value;
        return this;
    }

    public CreatePoolInputBuilder setStep(Long value) {
        this._step = value;
        return this;
    }

    public CreatePoolInputBuilder setThreshold(Integer value) {
        this._threshold = value;
        return this;
    }

    /**
     * Same inclusive 1 to 128 rule as check_idLength, applied to tid.
     */
    private static void check_tidLength(final String value) {
        int length = value.length();
        if (length >= 1&& length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null clears tid without a check; a value of the wrong length throws and leaves the earlier
     * tid in place.
     */
    public CreatePoolInputBuilder setTid(String value) {
        if (value != null) {
            check_tidLength(value);

        }
        this._tid = value;
        return this;
    }

    public CreatePoolInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }

    /**
     * A null value removes any entry for that type instead of storing null; a repeated type
     * overwrites the earlier value.
     */
    public CreatePoolInputBuilder addAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType, Augmentation<CreatePoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so a HashMap takes its place on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreatePoolInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType) {
        // Nothing to remove while the map is still the initial empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state; the builder can keep being changed
     * and built again.
     */
    public CreatePoolInput build() {
        return new CreatePoolInputImpl(this);
    }

    private static final class CreatePoolInputImpl  implements CreatePoolInput {

        private static final long serialVersionUID = 1L;

        public Class<CreatePoolInput> getImplementedInterface() {
            return CreatePoolInput.class;
        }

        private final Long _begin;
        private final Long _end;
        private final String _id;
        private final Integer _recoveryThreshold;
        private final Long _step;
        private final Integer _threshold;
        private final String _tid;
        private final Boolean _segment;


        private Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

        /**
         * Takes every field through the builder's getters, so the built object keeps the values
         * present at build time.
         */
        private CreatePoolInputImpl(CreatePoolInputBuilder base) {
            this._begin = base.getBegin();
            this._end = base.getEnd();
            this._id = base.getId();
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._step = base.getStep();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._segment = base.isSegment();
            // Chooses the smallest fitting map: the shared empty map for no entries, a singleton
            // map for one, and a HashMap copy for more. In every case later builder changes do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public Long getBegin() {
            return _begin;
        }

        public Long getEnd() {
            return _end;
        }

        public String getId() {
            return _id;
        }

        public Integer getRecoveryThreshold() {
            return _recoveryThreshold;
        }

        public Long getStep() {
            return _step;
        }

        public Integer getThreshold() {
            return _threshold;
        }

        public String getTid() {
            return _tid;
        }

        public Boolean isSegment() {
            return _segment;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is only valid once hashValid is true. The volatile flag is written after hash, so a
         * reader seeing true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eight fields and then the augmentation map, in declaration order, as result =
         * 31 * result + part, starting from 1. A null field contributes 0 through
         * Objects.hashCode, so field order matters to the result.
         */
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_step);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface, not by class, so another CreatePoolInput
            // implementation with equal values can be equal.
            if (!CreatePoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreatePoolInput other = (CreatePoolInput)obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_step, other.getStep())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment())) {
                return false;
            }
            // Only another CreatePoolInputImpl exposes its map directly; other implementations are
            // checked through getAugmentation and then asked to compare in the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: what is locally defined is only represented locally
                CreatePoolInputImpl otherImpl = (CreatePoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        public String toString() {
            String name = "CreatePoolInput [";
            StringBuilder builder = new StringBuilder(name);
                // Each set field except _segment is followed by ", ", and null fields are left out
                // entirely.
                if (_begin != null) {
                    builder.append("_begin=");
                    builder.append(_begin);
                    builder.append(", ");
                }
                if (_end != null) {
                    builder.append("_end=");
                    builder.append(_end);
                    builder.append(", ");
                }
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
                    builder.append(", ");
                }
                if (_recoveryThreshold != null) {
                    builder.append("_recoveryThreshold=");
                    builder.append(_recoveryThreshold);
                    builder.append(", ");
                }
                if (_step != null) {
                    builder.append("_step=");
                    builder.append(_step);
                    builder.append(", ");
                }
                if (_threshold != null) {
                    builder.append("_threshold=");
                    builder.append(_threshold);
                    builder.append(", ");
                }
                if (_tid != null) {
                    builder.append("_tid=");
                    builder.append(_tid);
                    builder.append(", ");
                }
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                }
            // If only _begin is set, the text already ends with ", " and nothing is added. If
            // _segment is set, the text ends without a separator, so ", " is inserted before
            // augmentation=. If no field is set, nothing is inserted.
            int builderLength = builder.length();
			int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
