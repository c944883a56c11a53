/*
 * Builds immutable Result values holding fifteen optional Counter64 counters plus a map of
 * augmentations keyed by augmentation class. A caller fills a ResultBuilder through the chained
 * setters or seeds it from an existing Result, then calls build, which hands the builder to the
 * private ResultImpl constructor. That constructor reads every counter through the builder's
 * getters and takes its own copy of the augmentation map. ResultImpl then answers getters,
 * content-based equality, a cached hash and a text form from those fixed fields, while the builder
 * stays mutable and can be reused after build because the built object no longer shares its map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.pcp.server._interface.statistics.transmitted;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained; a counter left unset stays null, and the built
 * Result reports it as absent.
 */
public class ResultBuilder implements Builder <Result> {

    private Counter64 _addressMismatch;
    private Counter64 _ambiguous;
    private Counter64 _cannotProvideExternal;
    private Counter64 _malformedOption;
    private Counter64 _malformedRequest;
    private Counter64 _networkFailure;
    private Counter64 _noMoreMappings;
    private Counter64 _noResources;
    private Counter64 _notAuthorized;
    private Counter64 _success;
    private Counter64 _unsupportedOpcode;
    private Counter64 _unsupportedOption;
    private Counter64 _unsupportedProtocol;
    private Counter64 _unsupportedVersion;
    private Counter64 _userExceededQuota;


    /**
     * Starts as the shared immutable empty map; within this class it is replaced by a HashMap only
     * on the first addAugmentation or when a seeding Result carries augmentations, so a builder
     * that never gets augmentations never allocates one.
     */
    Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Collections.emptyMap();

    /**
     * Leaves all counters null and the augmentation map empty.
     */
    public ResultBuilder() {
    }

    /**
     * Copies each counter reference from base through its getters, so a builder made from a built
     * Result and rebuilt with no changes yields an equal Result. A null base throws
     * NullPointerException at the first getter call.
     */
    public ResultBuilder(Result base) {
        this._addressMismatch = base.getAddressMismatch();
        this._ambiguous = base.getAmbiguous();
        this._cannotProvideExternal = base.getCannotProvideExternal();
        this._malformedOption = base.getMalformedOption();
        this._malformedRequest = base.getMalformedRequest();
        this._networkFailure = base.getNetworkFailure();
        this._noMoreMappings = base.getNoMoreMappings();
        this._noResources = base.getNoResources();
        this._notAuthorized = base.getNotAuthorized();
        this._success = base.getSuccess();
        this._unsupportedOpcode = base.getUnsupportedOpcode();
        this._unsupportedOption = base.getUnsupportedOption();
        this._unsupportedProtocol = base.getUnsupportedProtocol();
        this._unsupportedVersion = base.getUnsupportedVersion();
        this._userExceededQuota = base.getUserExceededQuota();


        // A ResultImpl's map is read directly; any other Result contributes augmentations only if
        // it also implements AugmentationHolder. Either way a non-empty source is copied into a
        // fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder
        // never touch the source's map, and an empty source leaves the field as the empty map.
        if (base instanceof ResultImpl) {
            ResultImpl impl = (ResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                // The cast is unchecked: it assumes the holder's augmentations are keyed for
                // Result.
                AugmentationHolder<Result> casted =(AugmentationHolder<Result>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * @return <code>Counter64</code> addressMismatch, or <code>null</code> if not present.
     */
    public Counter64 getAddressMismatch() {
        // Builder getters return whatever was last set, including null; ResultImpl's constructor
        // reads the builder's counters only through these methods.
        return _addressMismatch;
    }

    /**
     * @return <code>Counter64</code> ambiguous, or <code>null</code> if not present.
     */
    public Counter64 getAmbiguous() {
        return _ambiguous;
    }

    /**
     * @return <code>Counter64</code> cannotProvideExternal, or <code>null</code> if not present.
     */
    public Counter64 getCannotProvideExternal() {
        return _cannotProvideExternal;
    }

    /**
     * @return <code>Counter64</code> malformedOption, or <code>null</code> if not present.
     */
    public Counter64 getMalformedOption() {
        return _malformedOption;
    }

    /**
     * @return <code>Counter64</code> malformedRequest, or <code>null</code> if not present.
     */
    public Counter64 getMalformedRequest() {
        return _malformedRequest;
    }

    /**
     * @return <code>Counter64</code> networkFailure, or <code>null</code> if not present.
     */
    public Counter64 getNetworkFailure() {
        return _networkFailure;
    }

    /**
     * @return <code>Counter64</code> noMoreMappings, or <code>null</code> if not present.
     */
    public Counter64 getNoMoreMappings() {
        return _noMoreMappings;
    }

    /**
     * @return <code>Counter64</code> noResources, or <code>null</code> if not present.
     */
    public Counter64 getNoResources() {
        return _noResources;
    }

    /**
     * @return <code>Counter64</code> notAuthorized, or <code>null</code> if not present.
     */
    public Counter64 getNotAuthorized() {
        return _notAuthorized;
    }

    /**
     * @return <code>Counter64</code> success, or <code>null</code> if not present.
     */
    public Counter64 getSuccess() {
        return _success;
    }

    /**
     * @return <code>Counter64</code> unsupportedOpcode, or <code>null</code> if not present.
     */
    public Counter64 getUnsupportedOpcode() {
        return _unsupportedOpcode;
    }

    /**
     * @return <code>Counter64</code> unsupportedOption, or <code>null</code> if not present.
     */
    public Counter64 getUnsupportedOption() {
        return _unsupportedOption;
    }

    /**
     * @return <code>Counter64</code> unsupportedProtocol, or <code>null</code> if not present.
     */
    public Counter64 getUnsupportedProtocol() {
        return _unsupportedProtocol;
    }

    /**
     * @return <code>Counter64</code> unsupportedVersion, or <code>null</code> if not present.
     */
    public Counter64 getUnsupportedVersion() {
        return _unsupportedVersion;
    }

    /**
     * @return <code>Counter64</code> userExceededQuota, or <code>null</code> if not present.
     */
    public Counter64 getUserExceededQuota() {
        return _userExceededQuota;
    }

    /**
     * Looks up by exact class key, so asking for an augmentation type that was never added gives
     * null, while a null type is rejected with IllegalArgumentException before reaching the map.
     * The cast is unchecked, so the caller gets an E only when the value stored under that key is
     * one.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Result>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Passing null clears the counter, which build then carries into the Result as absent.
     */
    public ResultBuilder setAddressMismatch(Counter64 value) {
        this._addressMismatch = value;
        return this;
    }
    
    public ResultBuilder setAmbiguous(Counter64 value) {
        this._ambiguous = value;
        return this;
    }
    
    public ResultBuilder setCannotProvideExternal(Counter64 value) {
        this._cannotProvideExternal = value;
        return this;
    }
    
    public ResultBuilder setMalformedOption(Counter64 value) {
        this._malformedOption = value;
        return this;
    }
    
    public ResultBuilder setMalformedRequest(Counter64 value) {
        this._malformedRequest = value;
        return this;
    }
    
    public ResultBuilder setNetworkFailure(Counter64 value) {
        this._networkFailure = value;
        return this;
    }
    
    public ResultBuilder setNoMoreMappings(Counter64 value) {
        this._noMoreMappings = value;
        return this;
    }
    
    public ResultBuilder setNoResources(Counter64 value) {
        this._noResources = value;
        return this;
    }
    
    public ResultBuilder setNotAuthorized(Counter64 value) {
        this._notAuthorized = value;
        return this;
    }
    
    public ResultBuilder setSuccess(Counter64 value) {
        this._success = value;
        return this;
    }
    
    public ResultBuilder setUnsupportedOpcode(Counter64 value) {
        this._unsupportedOpcode = value;
        return this;
    }
    
    public ResultBuilder setUnsupportedOption(Counter64 value) {
        this._unsupportedOption = value;
        return this;
    }
    
    public ResultBuilder setUnsupportedProtocol(Counter64 value) {
        this._unsupportedProtocol = value;
        return this;
    }
    
    public ResultBuilder setUnsupportedVersion(Counter64 value) {
        this._unsupportedVersion = value;
        return this;
    }
    
    public ResultBuilder setUserExceededQuota(Counter64 value) {
        this._userExceededQuota = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) drops any earlier entry
     * for type instead of storing null. Adding under a key that already exists replaces the
     * earlier value.
     */
    public ResultBuilder addAugmentation(Class<? extends Augmentation<Result>> augmentationType, Augmentation<Result> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer is immutable, so the first add swaps in a new
        // HashMap before calling put; later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is touched; when the field still holds the immutable empty map there is
     * nothing to remove, so the call just returns this. Removing a type that was never added also
     * leaves the map unchanged.
     */
    public ResultBuilder removeAugmentation(Class<? extends Augmentation<Result>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ResultImpl from the builder's current values, so calling build twice
     * with a change in between gives two different objects and the first one keeps its values.
     */
    public Result build() {
        return new ResultImpl(this);
    }

    /**
     * Immutable value returned by build: every counter is final, and the augmentation map is
     * assigned once in the constructor and never changed afterwards.
     */
    private static final class ResultImpl implements Result {

        private static final long serialVersionUID = 1L;
        

        
        private final Counter64 _addressMismatch;
        private final Counter64 _ambiguous;
        private final Counter64 _cannotProvideExternal;
        private final Counter64 _malformedOption;
        private final Counter64 _malformedRequest;
        private final Counter64 _networkFailure;
        private final Counter64 _noMoreMappings;
        private final Counter64 _noResources;
        private final Counter64 _notAuthorized;
        private final Counter64 _success;
        private final Counter64 _unsupportedOpcode;
        private final Counter64 _unsupportedOption;
        private final Counter64 _unsupportedProtocol;
        private final Counter64 _unsupportedVersion;
        private final Counter64 _userExceededQuota;


        /**
         * equals uses this to accept any DataObject that reports Result as its interface, not just
         * another ResultImpl.
         */
        public Class<Result> getImplementedInterface() {
            return Result.class;
        }

        /**
         * Assigned once by the constructor; both hashCode and equals include it.
         */
        private Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so each counter is the same reference the builder
         * held at the moment build was called.
         */
        private ResultImpl(ResultBuilder base) {
            this._addressMismatch = base.getAddressMismatch();
            this._ambiguous = base.getAmbiguous();
            this._cannotProvideExternal = base.getCannotProvideExternal();
            this._malformedOption = base.getMalformedOption();
            this._malformedRequest = base.getMalformedRequest();
            this._networkFailure = base.getNetworkFailure();
            this._noMoreMappings = base.getNoMoreMappings();
            this._noResources = base.getNoResources();
            this._notAuthorized = base.getNotAuthorized();
            this._success = base.getSuccess();
            this._unsupportedOpcode = base.getUnsupportedOpcode();
            this._unsupportedOption = base.getUnsupportedOption();
            this._unsupportedProtocol = base.getUnsupportedProtocol();
            this._unsupportedVersion = base.getUnsupportedVersion();
            this._userExceededQuota = base.getUserExceededQuota();
            // Picks the smallest map type for the entry count: size 0 reuses the shared empty map,
            // size 1 wraps the single entry in a singleton map, and anything larger is copied into
            // a new HashMap. For example a builder with two augmentations yields a HashMap of two
            // entries; in all three cases the result no longer tracks the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Result>>, Augmentation<Result>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Result>>, Augmentation<Result>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Counter64 getAddressMismatch() {
            return _addressMismatch;
        }

        @Override
        public Counter64 getAmbiguous() {
            return _ambiguous;
        }

        @Override
        public Counter64 getCannotProvideExternal() {
            return _cannotProvideExternal;
        }

        @Override
        public Counter64 getMalformedOption() {
            return _malformedOption;
        }

        @Override
        public Counter64 getMalformedRequest() {
            return _malformedRequest;
        }

        @Override
        public Counter64 getNetworkFailure() {
            return _networkFailure;
        }

        @Override
        public Counter64 getNoMoreMappings() {
            return _noMoreMappings;
        }

        @Override
        public Counter64 getNoResources() {
            return _noResources;
        }

        @Override
        public Counter64 getNotAuthorized() {
            return _notAuthorized;
        }

        @Override
        public Counter64 getSuccess() {
            return _success;
        }

        @Override
        public Counter64 getUnsupportedOpcode() {
            return _unsupportedOpcode;
        }

        @Override
        public Counter64 getUnsupportedOption() {
            return _unsupportedOption;
        }

        @Override
        public Counter64 getUnsupportedProtocol() {
            return _unsupportedProtocol;
        }

        @Override
        public Counter64 getUnsupportedVersion() {
            return _unsupportedVersion;
        }

        @Override
        public Counter64 getUserExceededQuota() {
            return _userExceededQuota;
        }
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Result>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before setting this volatile flag, so a thread that reads the flag
         * as true also sees the stored hash; two threads racing on the first call just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed the hash never changes, since every field it reads is fixed after
            // construction.
            if (hashValid) {
                return hash;
            }

            // Folds the fifteen counters in declaration order and then the augmentation map with
            // the usual multiplier of 31, and Objects.hashCode maps a null counter to 0. With only
            // _success set to a counter whose hash is h and no augmentations, the start value 1 is
            // multiplied sixteen times and _success six times, giving 31^16 + h·31^6 with int
            // overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressMismatch);
            result = prime * result + Objects.hashCode(_ambiguous);
            result = prime * result + Objects.hashCode(_cannotProvideExternal);
            result = prime * result + Objects.hashCode(_malformedOption);
            result = prime * result + Objects.hashCode(_malformedRequest);
            result = prime * result + Objects.hashCode(_networkFailure);
            result = prime * result + Objects.hashCode(_noMoreMappings);
            result = prime * result + Objects.hashCode(_noResources);
            result = prime * result + Objects.hashCode(_notAuthorized);
            result = prime * result + Objects.hashCode(_success);
            result = prime * result + Objects.hashCode(_unsupportedOpcode);
            result = prime * result + Objects.hashCode(_unsupportedOption);
            result = prime * result + Objects.hashCode(_unsupportedProtocol);
            result = prime * result + Objects.hashCode(_unsupportedVersion);
            result = prime * result + Objects.hashCode(_userExceededQuota);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by content: identity short-circuits, then the other object must be a
         * DataObject reporting Result as its implemented interface, then every counter is compared
         * through the other object's getters with Objects.equals, so null matches null, and the
         * first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A different Result implementation passes this check, which is why the counter
            // comparisons below go through getters rather than fields.
            if (!Result.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Result other = (Result)obj;
            if (!Objects.equals(_addressMismatch, other.getAddressMismatch())) {
                return false;
            }
            if (!Objects.equals(_ambiguous, other.getAmbiguous())) {
                return false;
            }
            if (!Objects.equals(_cannotProvideExternal, other.getCannotProvideExternal())) {
                return false;
            }
            if (!Objects.equals(_malformedOption, other.getMalformedOption())) {
                return false;
            }
            if (!Objects.equals(_malformedRequest, other.getMalformedRequest())) {
                return false;
            }
            if (!Objects.equals(_networkFailure, other.getNetworkFailure())) {
                return false;
            }
            if (!Objects.equals(_noMoreMappings, other.getNoMoreMappings())) {
                return false;
            }
            if (!Objects.equals(_noResources, other.getNoResources())) {
                return false;
            }
            if (!Objects.equals(_notAuthorized, other.getNotAuthorized())) {
                return false;
            }
            if (!Objects.equals(_success, other.getSuccess())) {
                return false;
            }
            if (!Objects.equals(_unsupportedOpcode, other.getUnsupportedOpcode())) {
                return false;
            }
            if (!Objects.equals(_unsupportedOption, other.getUnsupportedOption())) {
                return false;
            }
            if (!Objects.equals(_unsupportedProtocol, other.getUnsupportedProtocol())) {
                return false;
            }
            if (!Objects.equals(_unsupportedVersion, other.getUnsupportedVersion())) {
                return false;
            }
            if (!Objects.equals(_userExceededQuota, other.getUserExceededQuota())) {
                return false;
            }
            // Two ResultImpl objects compare augmentation maps directly with Map.equals, which
            // compares entries and not map classes, so an empty map, a singleton map and a HashMap
            // are equal whenever their entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                ResultImpl otherImpl = (ResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Result>>, Augmentation<Result>> e : augmentation.entrySet()) {
                    // For another Result implementation, each augmentation held here must equal
                    // what the other returns for the same key; an augmentation only the other
                    // object has is not caught by this loop, so the reverse check below asks the
                    // other object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Defers to the other implementation's equals to cover augmentations only it
                    // holds; both directions must agree for the result to be true.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null counters as name=value in declaration order, each followed by a
         * comma and space except the last one, then always ends with the augmentation values and a
         * closing bracket.
         */
        @Override
        public String toString() {
            String name = "Result [";
            StringBuilder builder = new StringBuilder(name);
            if (_addressMismatch != null) {
                builder.append("_addressMismatch=");
                builder.append(_addressMismatch);
                builder.append(", ");
            }
            if (_ambiguous != null) {
                builder.append("_ambiguous=");
                builder.append(_ambiguous);
                builder.append(", ");
            }
            if (_cannotProvideExternal != null) {
                builder.append("_cannotProvideExternal=");
                builder.append(_cannotProvideExternal);
                builder.append(", ");
            }
            if (_malformedOption != null) {
                builder.append("_malformedOption=");
                builder.append(_malformedOption);
                builder.append(", ");
            }
            if (_malformedRequest != null) {
                builder.append("_malformedRequest=");
                builder.append(_malformedRequest);
                builder.append(", ");
            }
            if (_networkFailure != null) {
                builder.append("_networkFailure=");
                builder.append(_networkFailure);
                builder.append(", ");
            }
            if (_noMoreMappings != null) {
                builder.append("_noMoreMappings=");
                builder.append(_noMoreMappings);
                builder.append(", ");
            }
            if (_noResources != null) {
                builder.append("_noResources=");
                builder.append(_noResources);
                builder.append(", ");
            }
            if (_notAuthorized != null) {
                builder.append("_notAuthorized=");
                builder.append(_notAuthorized);
                builder.append(", ");
            }
            if (_success != null) {
                builder.append("_success=");
                builder.append(_success);
                builder.append(", ");
            }
            if (_unsupportedOpcode != null) {
                builder.append("_unsupportedOpcode=");
                builder.append(_unsupportedOpcode);
                builder.append(", ");
            }
            if (_unsupportedOption != null) {
                builder.append("_unsupportedOption=");
                builder.append(_unsupportedOption);
                builder.append(", ");
            }
            if (_unsupportedProtocol != null) {
                builder.append("_unsupportedProtocol=");
                builder.append(_unsupportedProtocol);
                builder.append(", ");
            }
            if (_unsupportedVersion != null) {
                builder.append("_unsupportedVersion=");
                builder.append(_unsupportedVersion);
                builder.append(", ");
            }
            // The last counter adds no separator, which the check below makes up for before the
            // augmentation part.
            if (_userExceededQuota != null) {
                builder.append("_userExceededQuota=");
                builder.append(_userExceededQuota);
            }
            // Measures only what was appended after the prefix. If that is more than two
            // characters and does not already end in a comma and space, the last counter was
            // written and a separator is added. With only _userExceededQuota set to X the text is
            // Result [_userExceededQuota=X, augmentation=[]]; with only _success set it already
            // ends in a separator and nothing is added; with no counters set the length is 0 and
            // the output is Result [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength)).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
