/*
 * Holds the fields of a QuerySshSessionInput (_from, _serverIp, _sortField, _sortMode, _to,
 * _sessionStatus) and its augmentations in a mutable builder, which build() freezes into a private
 * immutable implementation. The string setters check length bounds before storing, and a null
 * value skips the check. Augmentation maps are never shared by reference: the copy constructor,
 * addAugmentation and the implementation constructor each make their own map. So changing a
 * builder after build() does not alter an object already built. The built object caches its hash
 * and can equal any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySshSessionInputBuilder implements Builder <QuerySshSessionInput> {

    private Integer _from;
    private String _serverIp;
    private String _sortField;
    private String _sortMode;
    private Integer _to;
    private Boolean _sessionStatus;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on the first write,
     * and removeAugmentation acts only after that swap, so these methods never write to the empty
     * map.
     */
    Map<Class<? extends Augmentation<QuerySshSessionInput>>, Augmentation<QuerySshSessionInput>> augmentation = Collections.emptyMap();

    public QuerySshSessionInputBuilder() {
    }
    /**
     * Copies each field value from base by reference, and a null base fails on its first getter
     * call. Augmentations are copied into a fresh HashMap only when base has some, so later
     * additions here leave base untouched; an empty source keeps the empty map.
     */
    public QuerySshSessionInputBuilder(QuerySshSessionInput base) {
        this._from = base.getFrom();
        this._serverIp = base.getServerIp();
        this._sortField = base.getSortField();
        this._sortMode = base.getSortMode();
        this._to = base.getTo();
        this._sessionStatus = base.isSessionStatus();
        // A base built by this class has its private map read directly. Any other
        // AugmentationHolder is asked for augmentations(), and an object that is neither adds no
        // augmentations.
        if (base instanceof QuerySshSessionInputImpl) {
            QuerySshSessionInputImpl impl = (QuerySshSessionInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QuerySshSessionInput> casted =(AugmentationHolder<QuerySshSessionInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getFrom() {
        return _from;
    }
    
    public String getServerIp() {
        return _serverIp;
    }
    
    public String getSortField() {
        return _sortField;
    }
    
    public String getSortMode() {
        return _sortMode;
    }
    
    public Integer getTo() {
        return _to;
    }
    
    public Boolean isSessionStatus() {
        return _sessionStatus;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QuerySshSessionInput>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected here instead of being passed to the map lookup; a type that was
        // never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public QuerySshSessionInputBuilder setFrom(Integer value) {
        this._from = value;
        return this;
    }

    /**
     * Checks the length against 0..64 inclusive. A length is never negative, so only strings
     * longer than 64 characters fail: 64 passes and 65 throws.
     */
    private static void check_serverIpLength(final String value) {

        final int length = value.length();
        if (!((length >= 0 && length <= 64))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    public QuerySshSessionInputBuilder setServerIp(String value) {
        // A null value clears the field without any check. A non-null value is stored only after
        // the check passes, so a rejected call leaves the earlier value in place.
        if (value != null) {
            check_serverIpLength(value);
            
        }
        this._serverIp = value;
        return this;
    }

    private static void check_sortFieldLength(final String value) {

        final int length = value.length();
        // Accepts 1 to 32 characters, so an empty string throws here even though setSortField
        // accepts null.
        if (!((length >= 1 && length <= 32))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    public QuerySshSessionInputBuilder setSortField(String value) {
        if (value != null) {
            check_sortFieldLength(value);
            
        }
        this._sortField = value;
        return this;
    }

    private static void check_sortModeLength(final String value) {

        final int length = value.length();
        // Bounds of 1..1 mean exactly one character: "a" passes, while "" and "ab" both throw.
        if (!((length >= 1 && length <= 1))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1]].", value));
        }
    }
    public QuerySshSessionInputBuilder setSortMode(String value) {
        if (value != null) {
            check_sortModeLength(value);
            
        }
        this._sortMode = value;
        return this;
    }

    public QuerySshSessionInputBuilder setTo(Integer value) {
        this._to = value;
        return this;
    }

    public QuerySshSessionInputBuilder setSessionStatus(Boolean value) {
        this._sessionStatus = value;
        return this;
    }

    /**
     * A null value turns the call into removal of that type. Otherwise the entry is put into the
     * HashMap, replacing any earlier value of the same type.
     */
    public QuerySshSessionInputBuilder addAugmentation(Class<? extends Augmentation<QuerySshSessionInput>> augmentationType, Augmentation<QuerySshSessionInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySshSessionInputBuilder removeAugmentation(Class<? extends Augmentation<QuerySshSessionInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // returns unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySshSessionInput build() {
        // Each call makes a new immutable snapshot, so the builder can keep changing and be built
        // again without affecting earlier results.
        return new QuerySshSessionInputImpl(this);
    }

    /**
     * Built only through build(). Its fields are fixed at construction, and its hash is computed
     * on first use.
     */
    private static final class QuerySshSessionInputImpl implements QuerySshSessionInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QuerySshSessionInput> getImplementedInterface() {
            return QuerySshSessionInput.class;
        }

        private final Integer _from;
        private final String _serverIp;
        private final String _sortField;
        private final String _sortMode;
        private final Integer _to;
        private final Boolean _sessionStatus;

        private Map<Class<? extends Augmentation<QuerySshSessionInput>>, Augmentation<QuerySshSessionInput>> augmentation = Collections.emptyMap();

        private QuerySshSessionInputImpl(QuerySshSessionInputBuilder base) {
            this._from = base.getFrom();
            this._serverIp = base.getServerIp();
            this._sortField = base.getSortField();
            this._sortMode = base.getSortMode();
            this._to = base.getTo();
            this._sessionStatus = base.isSessionStatus();
            // Picks the smallest map form for the snapshot: size 0 reuses the empty map, size 1
            // gets a single-entry map, and larger sizes get a HashMap copy. Every form is a
            // separate object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QuerySshSessionInput>>, Augmentation<QuerySshSessionInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QuerySshSessionInput>>, Augmentation<QuerySshSessionInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getFrom() {
            return _from;
        }
        
        @Override
        public String getServerIp() {
            return _serverIp;
        }
        
        @Override
        public String getSortField() {
            return _sortField;
        }
        
        @Override
        public String getSortMode() {
            return _sortMode;
        }
        
        @Override
        public Integer getTo() {
            return _to;
        }
        
        @Override
        public Boolean isSessionStatus() {
            return _sessionStatus;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QuerySshSessionInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is valid only when hashValid is true. The volatile flag is written after hash, so a
         * thread that sees it true also sees the stored value; threads that race both compute the
         * same number, since nothing changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field, in declaration order and then the augmentation map, as 31 * result
            // + hash, with Objects.hashCode giving 0 for null. With every field null and no
            // augmentations the result is 31^7 wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortMode);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_sessionStatus);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface() is QuerySshSessionInput, so
            // another implementation with the same values can be equal, not only instances of this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QuerySshSessionInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QuerySshSessionInput other = (QuerySshSessionInput)obj;
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortMode, other.getSortMode())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_sessionStatus, other.isSessionStatus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QuerySshSessionInputImpl otherImpl = (QuerySshSessionInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySshSessionInput>>, Augmentation<QuerySshSessionInput>> e : augmentation.entrySet()) {
                    // Uses our value's equals, so a type that is absent on the other side returns
                    // null there and fails here.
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

        @Override
        public String toString() {
            // Appends only non-null fields, each followed by ", " except _sessionStatus. The check
            // below adds a separator only when something was appended and the text does not
            // already end in one.
            String name = "QuerySshSessionInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_from != null) {
                    builder.append("_from=");
                    builder.append(_from);
                    builder.append(", ");
                }
                if (_serverIp != null) {
                    builder.append("_serverIp=");
                    builder.append(_serverIp);
                    builder.append(", ");
                }
                if (_sortField != null) {
                    builder.append("_sortField=");
                    builder.append(_sortField);
                    builder.append(", ");
                }
                if (_sortMode != null) {
                    builder.append("_sortMode=");
                    builder.append(_sortMode);
                    builder.append(", ");
                }
                if (_to != null) {
                    builder.append("_to=");
                    builder.append(_to);
                    builder.append(", ");
                }
                if (_sessionStatus != null) {
                    builder.append("_sessionStatus=");
                    builder.append(_sessionStatus);
                }
        // With all fields null nothing follows the name, so no separator is added and the result
        // is "QuerySshSessionInput [augmentation=[]]". With only _sessionStatus=true a separator
        // is added, giving "QuerySshSessionInput [_sessionStatus=true, augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        boolean emptyBuilder = builderAdditionalLength <= 2;
        boolean lastJoin = !builder.substring(builderLength - 2, builderLength).equals(", ");
        if (!emptyBuilder && lastJoin) {
            builder.append(", ");
        }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
