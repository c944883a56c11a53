/*
 * Collects the values of one named access list in mutable fields and turns them into an immutable
 * AclName through build(). A builder can start empty, from any AccessListAttrRemark (copying only
 * its remark, start and increment), or from an existing AclName (copying everything, including
 * augmentations); fieldsFrom later copies the same three grouping values. build() hands the
 * builder to the private AclNameImpl, which snapshots the fields and the augmentation map, so
 * later setter calls do not reach objects already built. Key and name are reconciled at both copy
 * points: a present key wins and supplies the name, otherwise a key is made from the name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT64T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclName} instances.
 *
 * @see AclName
 *
 */
public class AclNameBuilder implements Builder <AclName> {

    /**
     * _aclName and _key carry the same name twice; the copy constructor and AclNameImpl reconcile
     * them, but the setters here change each one independently.
     */
    private CMLSTRINGT _aclName;
    private CMLUINT64T _increment;
    private AclNameKey _key;
    private CMLSTRINGT _remark;
    private List<Sequence> _sequence;
    private CMLUINT32T _startSeqNum;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when there is
     * something to store; addAugmentation and removeAugmentation test for HashMap to tell which
     * state they are in.
     */
    Map<Class<? extends Augmentation<AclName>>, Augmentation<AclName>> augmentation = Collections.emptyMap();

    public AclNameBuilder() {
    }
    /**
     * Copies only the three values AccessListAttrRemark defines; key, name and sequence stay null
     * until set.
     */
    public AclNameBuilder(AccessListAttrRemark arg) {
        this._remark = arg.getRemark();
        this._startSeqNum = arg.getStartSeqNum();
        this._increment = arg.getIncrement();
    }
    /**
     * When base has no key, one is built from its name; when it has one, the name is read back
     * from the key, so a disagreeing name is dropped. Example: a key holding "a" with getAclName
     * returning "b" yields a builder whose name is "a".
     */
    public AclNameBuilder(AclName base) {
        if (base.getKey() == null) {
            this._key = new AclNameKey(
                base.getAclName()
            );
            this._aclName = base.getAclName();
        } else {
            this._key = base.getKey();
            this._aclName = _key.getAclName();
        }
        this._increment = base.getIncrement();
        this._remark = base.getRemark();
        this._sequence = base.getSequence();
        this._startSeqNum = base.getStartSeqNum();
        // Augmentations go into a fresh HashMap so changes through this builder never touch base;
        // an empty source leaves the empty map in place. AclNameImpl's map is read directly, other
        // AugmentationHolder objects through augmentations(), and any other AclName contributes
        // none.
        if (base instanceof AclNameImpl) {
            AclNameImpl impl = (AclNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AclName> casted =(AugmentationHolder<AclName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the AccessListAttrRemark values from arg and rejects anything else with
     * IllegalArgumentException, null included, because instanceof is false for null; the flag
     * records whether an accepted grouping matched before the single failure test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AccessListAttrRemark) {
            this._remark = ((AccessListAttrRemark)arg).getRemark();
            this._startSeqNum = ((AccessListAttrRemark)arg).getStartSeqNum();
            this._increment = ((AccessListAttrRemark)arg).getIncrement();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark] \n" +
              "but was: " + arg
            );
        }
    }


    public CMLSTRINGT getAclName() {
        return _aclName;
    }

    public CMLUINT64T getIncrement() {
        return _increment;
    }

    public AclNameKey getKey() {
        return _key;
    }

    public CMLSTRINGT getRemark() {
        return _remark;
    }

    public List<Sequence> getSequence() {
        return _sequence;
    }

    public CMLUINT32T getStartSeqNum() {
        return _startSeqNum;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AclName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AclNameBuilder setAclName(CMLSTRINGT value) {
        this._aclName = value;
        return this;
    }

    public AclNameBuilder setIncrement(CMLUINT64T value) {
        this._increment = value;
        return this;
    }

    public AclNameBuilder setKey(AclNameKey value) {
        this._key = value;
        return this;
    }

    public AclNameBuilder setRemark(CMLSTRINGT value) {
        this._remark = value;
        return this;
    }

    public AclNameBuilder setSequence(List<Sequence> value) {
        this._sequence = value;
        return this;
    }

    public AclNameBuilder setStartSeqNum(CMLUINT32T value) {
        this._startSeqNum = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null.
     */
    public AclNameBuilder addAugmentation(Class<? extends Augmentation<AclName>> augmentationType, Augmentation<AclName> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps in a HashMap the first time; the map replaced is then always the empty map, since
        // every path that fills augmentation uses a HashMap, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AclNameBuilder removeAugmentation(Class<? extends Augmentation<AclName>> augmentationType) {
        // Only a HashMap can hold entries, so while the empty map is in place there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AclName build() {
        // Each call creates a new AclNameImpl from the current values, so one builder can produce
        // several objects differing by the setters called in between.
        return new AclNameImpl(this);
    }

    /**
     * Immutable AclName produced by build(); every field is final except augmentation, which is
     * assigned only in the constructor.
     */
    private static final class AclNameImpl
        implements AclName {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AclName> getImplementedInterface() {
            return AclName.class;
        }

        private final CMLSTRINGT _aclName;
        private final CMLUINT64T _increment;
        private final AclNameKey _key;
        private final CMLSTRINGT _remark;
        private final List<Sequence> _sequence;
        private final CMLUINT32T _startSeqNum;

        private Map<Class<? extends Augmentation<AclName>>, Augmentation<AclName>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key reconciliation, so a key set on the builder overrides
         * setAclName: with setKey holding "a" and setAclName "b", the built object reports "a".
         * The sequence list is stored as given, not copied.
         */
        private AclNameImpl(AclNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new AclNameKey(
                    base.getAclName()
                );
                this._aclName = base.getAclName();
            } else {
                this._key = base.getKey();
                this._aclName = _key.getAclName();
            }
            this._increment = base.getIncrement();
            this._remark = base.getRemark();
            this._sequence = base.getSequence();
            this._startSeqNum = base.getStartSeqNum();
            // Copies augmentations into a map sized to its contents: zero entries give the shared
            // empty map, one a singleton map, more a new HashMap, detaching the built object from
            // later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AclName>>, Augmentation<AclName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AclName>>, Augmentation<AclName>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAclName() {
            return _aclName;
        }

        @Override
        public CMLUINT64T getIncrement() {
            return _increment;
        }

        @Override
        public AclNameKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getRemark() {
            return _remark;
        }

        @Override
        public List<Sequence> getSequence() {
            return _sequence;
        }

        @Override
        public CMLUINT32T getStartSeqNum() {
            return _startSeqNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AclName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread seeing
         * the flag true also sees the value; a race only computes the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values in a fixed order with multiplier 31; Objects.hashCode turns
            // each null into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_increment);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequence);
            result = prime * result + Objects.hashCode(_startSeqNum);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface reports AclName can be equal, not only
            // AclNameImpl, so the six plain values are compared through the AclName getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AclName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AclName other = (AclName)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_increment, other.getIncrement())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequence, other.getSequence())) {
                return false;
            }
            if (!Objects.equals(_startSeqNum, other.getStartSeqNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation, hence we can use its augmentation map
                AclNameImpl otherImpl = (AclNameImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We need to ask for their augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<AclName>>, Augmentation<AclName>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for its
                    // type; an unequal value, null included, ends the comparison with false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give them a chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except _startSeqNum, then always
            // appends the augmentation values.
            final String name = "AclName [";
            final StringBuilder builder = new StringBuilder(name);
                if (_aclName != null) {
                    builder.append("_aclName=");
                    builder.append(_aclName);
                    builder.append(", ");
                }
                if (_increment != null) {
                    builder.append("_increment=");
                    builder.append(_increment);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_remark != null) {
                    builder.append("_remark=");
                    builder.append(_remark);
                    builder.append(", ");
                }
                if (_sequence != null) {
                    builder.append("_sequence=");
                    builder.append(_sequence);
                    builder.append(", ");
                }
                if (_startSeqNum != null) {
                    builder.append("_startSeqNum=");
                    builder.append(_startSeqNum);
                }
            // This is the length of text added after "AclName ["; a separator is added only when
            // that text is non-empty and does not end in ", ", which happens when _startSeqNum
            // came last. Example: with only _startSeqNum set, "AclName [_startSeqNum=X" becomes
            // "AclName [_startSeqNum=X, augmentation=[]]"; with nothing set the result is "AclName
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
              .substring(name.length(), builderLength)
              .length();
            if (builderAdditionalLength > 2 && !(builder
              .substring(builderLength - 2, builderLength)
              .equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
