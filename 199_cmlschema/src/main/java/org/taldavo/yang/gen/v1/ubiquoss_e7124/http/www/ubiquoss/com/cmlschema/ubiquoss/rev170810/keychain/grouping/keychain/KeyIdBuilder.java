/*
 * Assembles immutable KeyId values. Callers fill a mutable KeyIdBuilder, either through chained
 * setters or by copying an existing KeyId, and then call build, which snapshots the builder into a
 * private KeyIdImpl. Both constructors keep the key and the key number consistent, and a non-null
 * key overrides a separately held number. Augmentations live in a map keyed by augmentation class;
 * the builder writes only into a HashMap it owns, and build copies that map. KeyIdImpl supplies
 * value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid.Accept;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid.Send;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KeyIdBuilder
    implements
    Builder<KeyId> {

    private List<Accept> _accept;
    private CMLSTRINGT _keyString;
    private List<Send> _send;

    private KeyIdKey _key;
    private CMLUINT32T _keyNum;
    /**
     * Starts as the shared empty map and is replaced by a HashMap only when entries are copied or
     * added. The instanceof HashMap checks below rely on this to tell an owned, writable map from
     * the empty placeholder.
     */
    Map<Class<? extends Augmentation<KeyId>>, Augmentation<KeyId>> augmentation = Collections.emptyMap();

    public KeyIdBuilder() {
    }

    /**
     * Copies every field of base, so base must not be null. The lists are taken by reference, not
     * copied.
     */
    public KeyIdBuilder(KeyId base) {
        // A missing key is rebuilt from the key number; otherwise the number is read back from the
        // key, so the two agree after copying. For example, a base whose key holds number 5 yields
        // keyNum 5 whatever base.getKeyNum() returns.
        if (base.getKey() == null) {
            this._key = new KeyIdKey(
                base.getKeyNum()
            );
            this._keyNum = base.getKeyNum();
        }else {
            this._key = base.getKey();
                    this._keyNum = _key.getKeyNum();
        }
        this._accept = base.getAccept();
        this._keyString = base.getKeyString();
        this._send = base.getSend();
        // A KeyIdImpl's map is read directly, and other implementations are read through
        // AugmentationHolder. The map is copied into a new HashMap only when it is non-empty, so
        // an empty source keeps the placeholder.
        if (base instanceof KeyIdImpl) {
            KeyIdImpl impl = (KeyIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<KeyId> casted =(AugmentationHolder<KeyId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<Accept> getAccept() {
        return _accept;
    }
    public KeyIdKey getKey() {
        return _key;
    }

    public CMLUINT32T getKeyNum() {
        return _keyNum;
    }

    public CMLSTRINGT getKeyString() {
        return _keyString;
    }

    public List<Send> getSend() {
        return _send;
    }

    /**
     * Looks up the exact class used when the augmentation was added and returns null when none is
     * stored. A null type is rejected with an exception rather than answered with null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<KeyId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference with no null check or copy, and return this for chaining.
     */
    public KeyIdBuilder setAccept(List<Accept> value) {
        this._accept = value;
        return this;
    }
    /**
     * setKey and setKeyNum are independent here. When both are set, build keeps the key and takes
     * its number, so a differing setKeyNum value is dropped.
     */
    public KeyIdBuilder setKey(KeyIdKey value) {
        this._key = value;
        return this;
    }

    public KeyIdBuilder setKeyNum(CMLUINT32T value) {
        this._keyNum = value;
        return this;
    }

    public KeyIdBuilder setKeyString(CMLSTRINGT value) {
        this._keyString = value;
        return this;
    }

    public KeyIdBuilder setSend(List<Send> value) {
        this._send = value;
        return this;
    }

    /**
     * A null value is treated as removal. Adding the same type twice replaces the earlier value.
     */
    public KeyIdBuilder addAugmentation(Class<? extends Augmentation<KeyId>> augmentationType, Augmentation<KeyId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty placeholder is not writable, so the first add switches to a fresh HashMap and
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public KeyIdBuilder removeAugmentation(Class<? extends Augmentation<KeyId>> augmentationType) {
        // While the map is still the placeholder there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new KeyIdImpl from the builder's current state, so one builder can produce
     * several values.
     */
    @Override
    public KeyId build() {
        return new KeyIdImpl(this);
    }

    private static final class KeyIdImpl implements KeyId {

        private static final long serialVersionUID = 1L;

        /**
         * Reports KeyId as its interface, which is what equals in any KeyId implementation checks
         * instead of the concrete class.
         */
        @Override
        public Class<KeyId> getImplementedInterface() {
            return KeyId.class;
        }

        private final List<Accept> _accept;
        private final KeyIdKey _key;
        private final CMLUINT32T _keyNum;
        private final CMLSTRINGT _keyString;
        private final List<Send> _send;

        private Map<Class<? extends Augmentation<KeyId>>, Augmentation<KeyId>> augmentation = Collections.emptyMap();

        private KeyIdImpl(KeyIdBuilder base) {
            // Applies the same key and number rule as the copying constructor: with no key, the
            // key is built from the number; otherwise the number comes from the key.
            if (base.getKey() == null)
                {
                    this._key = new KeyIdKey(
                        base.getKeyNum()
                    );
                    this._keyNum = base.getKeyNum();
                } else {
                    this._key = base.getKey();
                    this._keyNum = _key.getKeyNum();
                }
            this._accept = base.getAccept();
            this._keyString = base.getKeyString();
            this._send = base.getSend();
            // Copies the builder's augmentations into a map sized to fit: none gives the empty
            // map, one gives a singleton map, and more give a new HashMap. None of these is the
            // builder's own map, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<KeyId>>, Augmentation<KeyId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<KeyId>>, Augmentation<KeyId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Accept> getAccept() {
            return _accept;
        }
        @Override
        public KeyIdKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getKeyNum() {
            return _keyNum;
        }

        @Override
        public CMLSTRINGT getKeyString() {
            return _keyString;
        }

        @Override
        public List<Send> getSend() {
            return _send;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<KeyId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is set only after hash has been stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all six fields using the multiply-by-31 scheme, with Objects.hashCode mapping
            // null fields to 0. The fields do not change after construction, so the first result
            // is reused.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._accept);
            result = prime * result + Objects.hashCode(this._key);
            result = prime * result + Objects.hashCode(this._keyNum);
            result = prime * result + Objects.hashCode(this._keyString);
            result = prime * result + Objects.hashCode(this._send);
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is KeyId, so a KeyId from another
            // implementation can equal this one when all its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!KeyId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            KeyId other = (KeyId)obj;
            if (!Objects.equals(this._accept, other.getAccept())) {
                return false;
            }
            if (!Objects.equals(this._key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(this._keyNum, other.getKeyNum())) {
                return false;
            }
            if (!Objects.equals(this._keyString, other.getKeyString())) {
                return false;
            }
            if (!Objects.equals(this._send, other.getSend())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we equals is what other
                // was equaled to
                KeyIdImpl otherImpl = (KeyIdImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's.
                for (final Map.Entry<Class<? extends Augmentation<KeyId>>, Augmentation<KeyId>> e : augmentation.entrySet()) {
                    // (a) is it null ?
                    // (b) does it equal ?
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // (c) is the other augmentation equal to ours
                if (!obj.equals(this)) {
                    return false;
                }
            }
        return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null fields, each followed by a comma except send, and then
            // always the augmentation values. With only keyNum set the result is KeyId
            // [_keyNum=..., augmentation=[]]; with nothing set it is KeyId [augmentation=[]].
            String name = "KeyId [";
            StringBuilder builder = new StringBuilder (name);
                if (_accept != null) {
                builder.append("_accept=");
                builder.append(_accept);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_keyNum != null) {
                builder.append("_keyNum=");
                builder.append(_keyNum);
                builder.append(", ");
                }
                if (_keyString != null) {
                builder.append("_keyString=");
                builder.append(_keyString);
                builder.append(", ");
                }
                if (_send != null) {
                builder.append("_send=");
                builder.append(_send);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end with one, which is the case when send was the last field printed.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
