/*
 * Collects sixteen Counter32 error counters and a class-keyed map of augmentations in a mutable
 * builder, then build() copies them into the private immutable ErrorImpl. A builder can start
 * empty or be seeded from an existing Error, whose augmentations are copied only when that Error
 * is an ErrorImpl or an AugmentationHolder. Setters and the augmentation methods return the
 * builder so calls can be chained in any order before build(). ErrorImpl caches its hash code,
 * accepts any DataObject that reports Error as its implemented interface in equals(), and prints
 * only non-null counters in toString().
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ErrorBuilder implements Builder<Error> {

    /**
     * Every counter stays null until it is set or copied, and null is passed through to the built
     * object unchanged rather than being replaced by a zero counter.
     */
    private Counter32 _badEncoding;
    private Counter32 _badIpChecksum;
    private Counter32 _badLength;
    private Counter32 _importPolicyDrops;
    private Counter32 _localScope;
    private Counter32 _mcacPolicyDrops;
    private Counter32 _mcsFailures;
    private Counter32 _missingRouterAlert;
    private Counter32 _nonLocal;
    private Counter32 _outOfMemoryDrops;
    private Counter32 _reachedMaximumNumberGroupSources;
    private Counter32 _reachedMaximumNumberGroups;
    private Counter32 _reachedMaximumNumberSources;
    private Counter32 _redirectionDrops;
    private Counter32 _unknownType;
    private Counter32 _wrongVersion;

    /**
     * Starts as the shared immutable empty map, so nothing may be put into it directly;
     * addAugmentation swaps in a HashMap before the first put, and removeAugmentation does nothing
     * until that swap. It has package access so ErrorImpl's constructor reads it without a getter.
     */
    Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

    public ErrorBuilder() {
    } 

    /**
     * Reads every getter of base, so a null base fails with NullPointerException on the first
     * call. Augmentations are copied into a fresh HashMap only when there is at least one, so
     * later adds or removes on this builder never change base's own map; with none, the field
     * keeps the empty map.
     */
    public ErrorBuilder(Error base) {
        this._badEncoding = base.getBadEncoding();
        this._badIpChecksum = base.getBadIpChecksum();
        this._badLength = base.getBadLength();
        this._importPolicyDrops = base.getImportPolicyDrops();
        this._localScope = base.getLocalScope();
        this._mcacPolicyDrops = base.getMcacPolicyDrops();
        this._mcsFailures = base.getMcsFailures();
        this._missingRouterAlert = base.getMissingRouterAlert();
        this._nonLocal = base.getNonLocal();
        this._outOfMemoryDrops = base.getOutOfMemoryDrops();
        this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
        this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
        this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
        this._redirectionDrops = base.getRedirectionDrops();
        this._unknownType = base.getUnknownType();
        this._wrongVersion = base.getWrongVersion();
        // An ErrorImpl exposes its map through the private field, and other holders expose theirs
        // through augmentations(); an Error that is neither contributes no augmentations to the
        // builder.
        if (base instanceof ErrorImpl) {
            ErrorImpl impl = (ErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it relies on base being
            // an Error, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Error> casted =(AugmentationHolder<Error>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the value currently held, which may be null if it was never set or was null in the
     * copied Error.
     */
    public Counter32 getBadEncoding() {
        return _badEncoding;
    }
    
    public Counter32 getBadIpChecksum() {
        return _badIpChecksum;
    }
    
    public Counter32 getBadLength() {
        return _badLength;
    }
    
    public Counter32 getImportPolicyDrops() {
        return _importPolicyDrops;
    }
    
    public Counter32 getLocalScope() {
        return _localScope;
    }
    
    public Counter32 getMcacPolicyDrops() {
        return _mcacPolicyDrops;
    }
    
    public Counter32 getMcsFailures() {
        return _mcsFailures;
    }
    
    public Counter32 getMissingRouterAlert() {
        return _missingRouterAlert;
    }
    
    public Counter32 getNonLocal() {
        return _nonLocal;
    }
    
    public Counter32 getOutOfMemoryDrops() {
        return _outOfMemoryDrops;
    }
    
    public Counter32 getReachedMaximumNumberGroupSources() {
        return _reachedMaximumNumberGroupSources;
    }
    
    public Counter32 getReachedMaximumNumberGroups() {
        return _reachedMaximumNumberGroups;
    }
    
    public Counter32 getReachedMaximumNumberSources() {
        return _reachedMaximumNumberSources;
    }
    
    public Counter32 getRedirectionDrops() {
        return _redirectionDrops;
    }
    
    public Counter32 getUnknownType() {
        return _unknownType;
    }
    
    public Counter32 getWrongVersion() {
        return _wrongVersion;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type with no stored value
     * gives null. The cast is unchecked, so a value stored under a key of a different type only
     * fails with ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Error>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, so passing null clears the counter; returning this lets the
     * setters be chained.
     */
    public ErrorBuilder setBadEncoding(final Counter32 value) {
        this._badEncoding = value;
        return this;
    }
    
    public ErrorBuilder setBadIpChecksum(final Counter32 value) {
        this._badIpChecksum = value;
        return this;
    }
    
    public ErrorBuilder setBadLength(final Counter32 value) {
        this._badLength = value;
        return this;
    }
    
    public ErrorBuilder setImportPolicyDrops(final Counter32 value) {
        this._importPolicyDrops = value;
        return this;
    }
    
    public ErrorBuilder setLocalScope(final Counter32 value) {
        this._localScope = value;
        return this;
    }
    
    public ErrorBuilder setMcacPolicyDrops(final Counter32 value) {
        this._mcacPolicyDrops = value;
        return this;
    }
    
    public ErrorBuilder setMcsFailures(final Counter32 value) {
        this._mcsFailures = value;
        return this;
    }
    
    public ErrorBuilder setMissingRouterAlert(final Counter32 value) {
        this._missingRouterAlert = value;
        return this;
    }
    
    public ErrorBuilder setNonLocal(final Counter32 value) {
        this._nonLocal = value;
        return this;
    }
    
    public ErrorBuilder setOutOfMemoryDrops(final Counter32 value) {
        this._outOfMemoryDrops = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberGroupSources(final Counter32 value) {
        this._reachedMaximumNumberGroupSources = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberGroups(final Counter32 value) {
        this._reachedMaximumNumberGroups = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberSources(final Counter32 value) {
        this._reachedMaximumNumberSources = value;
        return this;
    }
    
    public ErrorBuilder setRedirectionDrops(final Counter32 value) {
        this._redirectionDrops = value;
        return this;
    }
    
    public ErrorBuilder setUnknownType(final Counter32 value) {
        this._unknownType = value;
        return this;
    }
    
    public ErrorBuilder setWrongVersion(final Counter32 value) {
        this._wrongVersion = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never gains a null value through this
     * method. The first non-null add replaces the immutable empty map with a new HashMap; a
     * HashMap made by the copy constructor is kept, so copied augmentations survive. Adding under
     * a key that is already present overwrites the earlier value.
     */
    public ErrorBuilder addAugmentation(java.lang.Class<? extends Augmentation<Error>> augmentationType, Augmentation<Error> augmentationValue) {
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
     * While the field is still the immutable empty map there is nothing to remove, so the call is
     * skipped to avoid UnsupportedOperationException; removing an absent key has no effect.
     */
    public ErrorBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Error>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The counters are copied by reference and the augmentation
     * map is copied, so changing the builder afterwards does not alter objects already built.
     */
    public Error build() {
        return new ErrorImpl(this);
    }

    /**
     * All counter fields are final and set once in the constructor, so an instance does not change
     * after build().
     */
    private static final class ErrorImpl
    implements Error {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this class object rather than the Java class, which lets an ErrorImpl
         * be equal to a different Error implementation with the same values.
         */
        public java.lang.Class<Error> getImplementedInterface() {
            return Error.class;
        }

        private final Counter32 _badEncoding;
        private final Counter32 _badIpChecksum;
        private final Counter32 _badLength;
        private final Counter32 _importPolicyDrops;
        private final Counter32 _localScope;
        private final Counter32 _mcacPolicyDrops;
        private final Counter32 _mcsFailures;
        private final Counter32 _missingRouterAlert;
        private final Counter32 _nonLocal;
        private final Counter32 _outOfMemoryDrops;
        private final Counter32 _reachedMaximumNumberGroupSources;
        private final Counter32 _reachedMaximumNumberGroups;
        private final Counter32 _reachedMaximumNumberSources;
        private final Counter32 _redirectionDrops;
        private final Counter32 _unknownType;
        private final Counter32 _wrongVersion;

        /**
         * Assigned exactly once in the constructor; its concrete map type depends on how many
         * augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

        private ErrorImpl(ErrorBuilder base) {
            this._badEncoding = base.getBadEncoding();
            this._badIpChecksum = base.getBadIpChecksum();
            this._badLength = base.getBadLength();
            this._importPolicyDrops = base.getImportPolicyDrops();
            this._localScope = base.getLocalScope();
            this._mcacPolicyDrops = base.getMcacPolicyDrops();
            this._mcsFailures = base.getMcsFailures();
            this._missingRouterAlert = base.getMissingRouterAlert();
            this._nonLocal = base.getNonLocal();
            this._outOfMemoryDrops = base.getOutOfMemoryDrops();
            this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
            this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
            this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
            this._redirectionDrops = base.getRedirectionDrops();
            this._unknownType = base.getUnknownType();
            this._wrongVersion = base.getWrongVersion();
            // Picks the smallest map that fits: zero entries give the shared empty map, one gives
            // a singletonMap, and two or more give a HashMap copy. For example, a builder holding
            // two augmentations yields a HashMap of two entries. Every case is separate from the
            // builder's map, and because Map.equals and Map.hashCode depend only on entries, the
            // choice never changes equality or hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator yields that entry on its first next(), so no
                // emptiness check is needed.
                final Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Error>>, Augmentation<Error>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getBadEncoding() {
            return _badEncoding;
        }
        
        @Override
        public Counter32 getBadIpChecksum() {
            return _badIpChecksum;
        }
        
        @Override
        public Counter32 getBadLength() {
            return _badLength;
        }
        
        @Override
        public Counter32 getImportPolicyDrops() {
            return _importPolicyDrops;
        }
        
        @Override
        public Counter32 getLocalScope() {
            return _localScope;
        }
        
        @Override
        public Counter32 getMcacPolicyDrops() {
            return _mcacPolicyDrops;
        }
        
        @Override
        public Counter32 getMcsFailures() {
            return _mcsFailures;
        }
        
        @Override
        public Counter32 getMissingRouterAlert() {
            return _missingRouterAlert;
        }
        
        @Override
        public Counter32 getNonLocal() {
            return _nonLocal;
        }
        
        @Override
        public Counter32 getOutOfMemoryDrops() {
            return _outOfMemoryDrops;
        }
        
        @Override
        public Counter32 getReachedMaximumNumberGroupSources() {
            return _reachedMaximumNumberGroupSources;
        }
        
        @Override
        public Counter32 getReachedMaximumNumberGroups() {
            return _reachedMaximumNumberGroups;
        }
        
        @Override
        public Counter32 getReachedMaximumNumberSources() {
            return _reachedMaximumNumberSources;
        }
        
        @Override
        public Counter32 getRedirectionDrops() {
            return _redirectionDrops;
        }
        
        @Override
        public Counter32 getUnknownType() {
            return _unknownType;
        }
        
        @Override
        public Counter32 getWrongVersion() {
            return _wrongVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Error>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the finished hash. Two threads that race on the first call both
         * compute the same value, so the race is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's
            // hash, with null counting as 0; int overflow simply wraps. For example, if
            // _badEncoding has hash h and everything before it is 1, the first step gives 31 + h.
            // The fields are used in the same order equals() compares them, so equal objects get
            // equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_badEncoding);
            result = prime * result + Objects.hashCode(_badIpChecksum);
            result = prime * result + Objects.hashCode(_badLength);
            result = prime * result + Objects.hashCode(_importPolicyDrops);
            result = prime * result + Objects.hashCode(_localScope);
            result = prime * result + Objects.hashCode(_mcacPolicyDrops);
            result = prime * result + Objects.hashCode(_mcsFailures);
            result = prime * result + Objects.hashCode(_missingRouterAlert);
            result = prime * result + Objects.hashCode(_nonLocal);
            result = prime * result + Objects.hashCode(_outOfMemoryDrops);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberGroupSources);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberGroups);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberSources);
            result = prime * result + Objects.hashCode(_redirectionDrops);
            result = prime * result + Objects.hashCode(_unknownType);
            result = prime * result + Objects.hashCode(_wrongVersion);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity check returns early; any object that is not a DataObject, or whose
            // implemented interface is not Error, is unequal. The sixteen counters are then
            // compared through the other object's getters, so a null counter equals only another
            // null counter.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Error.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Error other = (Error)obj;
            if (!Objects.equals(_badEncoding, other.getBadEncoding())) {
                return false;
            }
            if (!Objects.equals(_badIpChecksum, other.getBadIpChecksum())) {
                return false;
            }
            if (!Objects.equals(_badLength, other.getBadLength())) {
                return false;
            }
            if (!Objects.equals(_importPolicyDrops, other.getImportPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_localScope, other.getLocalScope())) {
                return false;
            }
            if (!Objects.equals(_mcacPolicyDrops, other.getMcacPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_mcsFailures, other.getMcsFailures())) {
                return false;
            }
            if (!Objects.equals(_missingRouterAlert, other.getMissingRouterAlert())) {
                return false;
            }
            if (!Objects.equals(_nonLocal, other.getNonLocal())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryDrops, other.getOutOfMemoryDrops())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberGroupSources, other.getReachedMaximumNumberGroupSources())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberGroups, other.getReachedMaximumNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberSources, other.getReachedMaximumNumberSources())) {
                return false;
            }
            if (!Objects.equals(_redirectionDrops, other.getRedirectionDrops())) {
                return false;
            }
            if (!Objects.equals(_unknownType, other.getUnknownType())) {
                return false;
            }
            if (!Objects.equals(_wrongVersion, other.getWrongVersion())) {
                return false;
            }
            // Two ErrorImpl instances compare their maps directly; Map.equals holds across the
            // empty, singleton and HashMap forms when entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ErrorImpl otherImpl = (ErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e : augmentation.entrySet()) {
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
            // Each non-null counter is appended as name=value followed by ", ", except
            // _wrongVersion, which has no separator. For example, with only _badEncoding set to X
            // the text is "Error [_badEncoding=X, augmentation=[]]". With nothing set it is "Error
            // [augmentation=[]]".
            String name = "Error [";
            StringBuilder builder = new StringBuilder(name);
            if (_badEncoding != null) {
                builder.append("_badEncoding=");
                builder.append(_badEncoding);
                builder.append(", ");
            }
            if (_badIpChecksum != null) {
                builder.append("_badIpChecksum=");
                builder.append(_badIpChecksum);
                builder.append(", ");
            }
            if (_badLength != null) {
                builder.append("_badLength=");
                builder.append(_badLength);
                builder.append(", ");
            }
            if (_importPolicyDrops != null) {
                builder.append("_importPolicyDrops=");
                builder.append(_importPolicyDrops);
                builder.append(", ");
            }
            if (_localScope != null) {
                builder.append("_localScope=");
                builder.append(_localScope);
                builder.append(", ");
            }
            if (_mcacPolicyDrops != null) {
                builder.append("_mcacPolicyDrops=");
                builder.append(_mcacPolicyDrops);
                builder.append(", ");
            }
            if (_mcsFailures != null) {
                builder.append("_mcsFailures=");
                builder.append(_mcsFailures);
                builder.append(", ");
            }
            if (_missingRouterAlert != null) {
                builder.append("_missingRouterAlert=");
                builder.append(_missingRouterAlert);
                builder.append(", ");
            }
            if (_nonLocal != null) {
                builder.append("_nonLocal=");
                builder.append(_nonLocal);
                builder.append(", ");
            }
            if (_outOfMemoryDrops != null) {
                builder.append("_outOfMemoryDrops=");
                builder.append(_outOfMemoryDrops);
                builder.append(", ");
            }
            if (_reachedMaximumNumberGroupSources != null) {
                builder.append("_reachedMaximumNumberGroupSources=");
                builder.append(_reachedMaximumNumberGroupSources);
                builder.append(", ");
            }
            if (_reachedMaximumNumberGroups != null) {
                builder.append("_reachedMaximumNumberGroups=");
                builder.append(_reachedMaximumNumberGroups);
                builder.append(", ");
            }
            if (_reachedMaximumNumberSources != null) {
                builder.append("_reachedMaximumNumberSources=");
                builder.append(_reachedMaximumNumberSources);
                builder.append(", ");
            }
            if (_redirectionDrops != null) {
                builder.append("_redirectionDrops=");
                builder.append(_redirectionDrops);
                builder.append(", ");
            }
            if (_unknownType != null) {
                builder.append("_unknownType=");
                builder.append(_unknownType);
                builder.append(", ");
            }
            if (_wrongVersion != null) {
                builder.append("_wrongVersion=");
                builder.append(_wrongVersion);
            }
            final int builderLength = builder.length();
            // Equals builderLength minus the length of the prefix, meaning the number of
            // characters added for counters.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some counter was printed and the text does not already
            // end in ", ". That happens when _wrongVersion was the last counter appended: only
            // _wrongVersion set to W gives "Error [_wrongVersion=W, augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
