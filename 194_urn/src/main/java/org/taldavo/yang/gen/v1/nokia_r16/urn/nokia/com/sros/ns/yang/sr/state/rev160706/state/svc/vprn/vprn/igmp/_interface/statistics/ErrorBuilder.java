/*
 * Assembles immutable Error values from fifteen Counter32 error counters and a map of
 * augmentations keyed by augmentation class. A builder starts empty or copies every counter and
 * any reachable augmentations from an existing Error. It is then filled through chained setters
 * and addAugmentation/removeAugmentation. build() hands the builder to the private ErrorImpl
 * constructor, which reads it back through the getters and copies the augmentation map, so later
 * builder changes never reach an already built value. ErrorImpl supplies value semantics: a cached
 * hashCode, equals against any DataObject that reports Error, and a toString that lists only
 * non-null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.statistics;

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
     * Every counter starts null and stays null unless a setter or the copying constructor assigns
     * it; ErrorImpl takes the reference as is, and its toString leaves null counters out.
     */
    private Counter32 _importPolicyDrops;
    private Counter32 _localScope;
    private Counter32 _mcacPolicyDrops;
    private Counter32 _mcsFailures;
    private Counter32 _nonLocal;
    private Counter32 _outOfMemoryDrops;
    private Counter32 _reachedMaximumNumberGroupSources;
    private Counter32 _reachedMaximumNumberGroups;
    private Counter32 _reachedMaximumNumberSources;
    private Counter32 _unknownType;
    private Counter32 _badIpChecksum;
    private Counter32 _badLength;
    private Counter32 _badEncoding;
    private Counter32 _wrongVersion;
    private Counter32 _missingRouterAlert;

    /**
     * Starts as the shared immutable Collections.emptyMap() and is replaced by a builder-owned
     * HashMap the first time an entry is added or copied in, so nothing may put into it before
     * that swap.
     */
    Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public ErrorBuilder() {
    }
    /**
     * Reads all fifteen counters from base through its getters, so base must not be null;
     * augmentations come across only when base exposes them in one of the two ways below.
     */
    public ErrorBuilder(Error base) {
        this._importPolicyDrops = base.getImportPolicyDrops();
        this._localScope = base.getLocalScope();
        this._mcacPolicyDrops = base.getMcacPolicyDrops();
        this._mcsFailures = base.getMcsFailures();
        this._nonLocal = base.getNonLocal();
        this._outOfMemoryDrops = base.getOutOfMemoryDrops();
        this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
        this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
        this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
        this._unknownType = base.getUnknownType();
        this._badIpChecksum = base.getBadIpChecksum();
        this._badLength = base.getBadLength();
        this._badEncoding = base.getBadEncoding();
        this._wrongVersion = base.getWrongVersion();
        this._missingRouterAlert = base.getMissingRouterAlert();
        // An ErrorImpl's map is read directly, and a new HashMap is made only when it has entries,
        // so an empty source keeps the shared empty map and the builder never holds the source's
        // own map.
        if (base instanceof ErrorImpl) {
            ErrorImpl impl = (ErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation contributes augmentations only through AugmentationHolder;
            // if base is neither kind, the builder starts with no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Error> casted =(AugmentationHolder<Error>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters are what ErrorImpl's constructor reads, so each returns the value most
     * recently set or copied.
     */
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
    
    public Counter32 getUnknownType() {
        return _unknownType;
    }
    
    public Counter32 getBadIpChecksum() {
        return _badIpChecksum;
    }
    
    public Counter32 getBadLength() {
        return _badLength;
    }
    
    public Counter32 getBadEncoding() {
        return _badEncoding;
    }
    
    public Counter32 getWrongVersion() {
        return _wrongVersion;
    }
    
    public Counter32 getMissingRouterAlert() {
        return _missingRouterAlert;
    }

    /**
     * Looks up by exact class key: a null type throws IllegalArgumentException, and a type with no
     * entry yields null. The cast is unchecked, so the value comes back as whatever was stored
     * under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter, accepts null to clear it, and returns this so calls
     * chain, e.g. new ErrorBuilder().setBadLength(a).setWrongVersion(b).build().
     */
    public ErrorBuilder setImportPolicyDrops(Counter32 value) {
        this._importPolicyDrops = value;
        return this;
    }
    
    public ErrorBuilder setLocalScope(Counter32 value) {
        this._localScope = value;
        return this;
    }
    
    public ErrorBuilder setMcacPolicyDrops(Counter32 value) {
        this._mcacPolicyDrops = value;
        return this;
    }
    
    public ErrorBuilder setMcsFailures(Counter32 value) {
        this._mcsFailures = value;
        return this;
    }
    
    public ErrorBuilder setNonLocal(Counter32 value) {
        this._nonLocal = value;
        return this;
    }
    
    public ErrorBuilder setOutOfMemoryDrops(Counter32 value) {
        this._outOfMemoryDrops = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberGroupSources(Counter32 value) {
        this._reachedMaximumNumberGroupSources = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberGroups(Counter32 value) {
        this._reachedMaximumNumberGroups = value;
        return this;
    }
    
    public ErrorBuilder setReachedMaximumNumberSources(Counter32 value) {
        this._reachedMaximumNumberSources = value;
        return this;
    }
    
    public ErrorBuilder setUnknownType(Counter32 value) {
        this._unknownType = value;
        return this;
    }
    
    public ErrorBuilder setBadIpChecksum(Counter32 value) {
        this._badIpChecksum = value;
        return this;
    }
    
    public ErrorBuilder setBadLength(Counter32 value) {
        this._badLength = value;
        return this;
    }
    
    public ErrorBuilder setBadEncoding(Counter32 value) {
        this._badEncoding = value;
        return this;
    }
    
    public ErrorBuilder setWrongVersion(Counter32 value) {
        this._wrongVersion = value;
        return this;
    }
    
    public ErrorBuilder setMissingRouterAlert(Counter32 value) {
        this._missingRouterAlert = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so this method never stores a null
     * value.
     */
    public ErrorBuilder addAugmentation(Class<? extends Augmentation<Error>> augmentationType, Augmentation<Error> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first add or copy the map is the immutable empty map, whose put throws
        // UnsupportedOperationException; in this class a map that is not a HashMap is always
        // empty, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; otherwise the map is the empty one and there is
     * nothing to remove. Removing a type that is not present does nothing.
     */
    public ErrorBuilder removeAugmentation(Class<? extends Augmentation<Error>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ErrorImpl from the builder's current state, so one builder can
     * produce several independent values.
     */
    @Override
    public Error build() {
        return new ErrorImpl(this);
    }

    /**
     * Immutable result of build(): the counter fields are final, and the augmentation map is
     * assigned once in the constructor and never handed out, which is what makes caching the hash
     * code valid.
     */
    private static final class ErrorImpl
    implements
        Error
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Error as its interface, not only
         * ErrorImpl instances.
         */
        public Class<Error> getImplementedInterface() {
            return Error.class;
        }

        private final Counter32 _importPolicyDrops;
        private final Counter32 _localScope;
        private final Counter32 _mcacPolicyDrops;
        private final Counter32 _mcsFailures;
        private final Counter32 _nonLocal;
        private final Counter32 _outOfMemoryDrops;
        private final Counter32 _reachedMaximumNumberGroupSources;
        private final Counter32 _reachedMaximumNumberGroups;
        private final Counter32 _reachedMaximumNumberSources;
        private final Counter32 _unknownType;
        private final Counter32 _badIpChecksum;
        private final Counter32 _badLength;
        private final Counter32 _badEncoding;
        private final Counter32 _wrongVersion;
        private final Counter32 _missingRouterAlert;

        private Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

        /**
         * Takes each counter through the builder's getters, then copies the augmentation map, so
         * the builder can keep changing without affecting this instance.
         */
        private ErrorImpl(ErrorBuilder base) {
            this._importPolicyDrops = base.getImportPolicyDrops();
            this._localScope = base.getLocalScope();
            this._mcacPolicyDrops = base.getMcacPolicyDrops();
            this._mcsFailures = base.getMcsFailures();
            this._nonLocal = base.getNonLocal();
            this._outOfMemoryDrops = base.getOutOfMemoryDrops();
            this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
            this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
            this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
            this._unknownType = base.getUnknownType();
            this._badIpChecksum = base.getBadIpChecksum();
            this._badLength = base.getBadLength();
            this._badEncoding = base.getBadEncoding();
            this._wrongVersion = base.getWrongVersion();
            this._missingRouterAlert = base.getMissingRouterAlert();
            // Chooses a map by entry count: zero gives the shared empty map, exactly one gives an
            // immutable singletonMap (a builder holding only K mapped to V yields {K=V}), and two
            // or more get their own HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Error>>, Augmentation<Error>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Counter32 getUnknownType() {
            return _unknownType;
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
        public Counter32 getBadEncoding() {
            return _badEncoding;
        }

        @Override
        public Counter32 getWrongVersion() {
            return _wrongVersion;
        }

        @Override
        public Counter32 getMissingRouterAlert() {
            return _missingRouterAlert;
        }

        /**
         * Same lookup rules as the builder's: a null type throws IllegalArgumentException, and an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value, and hashValid is volatile and written after it, so a
         * thread that reads true also sees the finished hash. Two threads may compute it at the
         * same time, but both store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each counter's hash in alphabetical order, then the
            // augmentation map's hash; Objects.hashCode gives 0 for null. With every counter null
            // and no augmentations, each of the 16 steps only multiplies by 31, so the result is
            // 31 to the 16th power wrapped to an int.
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
            result = prime * result + Objects.hashCode(_unknownType);
            result = prime * result + Objects.hashCode(_wrongVersion);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // An identity match returns at once. Otherwise obj must be a DataObject whose
            // getImplementedInterface is Error, so an instance of another implementation class can
            // still compare equal.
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
            // Counters are compared one by one with null-safe Objects.equals, so two null counters
            // match, and the first mismatch returns false.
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
            if (!Objects.equals(_unknownType, other.getUnknownType())) {
                return false;
            }
            if (!Objects.equals(_badIpChecksum, other.getBadIpChecksum())) {
                return false;
            }
            if (!Objects.equals(_badLength, other.getBadLength())) {
                return false;
            }
            if (!Objects.equals(_badEncoding, other.getBadEncoding())) {
                return false;
            }
            if (!Objects.equals(_wrongVersion, other.getWrongVersion())) {
                return false;
            }
            if (!Objects.equals(_missingRouterAlert, other.getMissingRouterAlert())) {
                return false;
            }
            // Two ErrorImpl instances can compare their maps directly, because emptyMap,
            // singletonMap and HashMap with the same entries are equal to each other.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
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
            // Starts with "Error [" and adds name=value for each non-null counter in alphabetical
            // order, each followed by ", " except _wrongVersion, which never gets a trailing
            // separator.
            final java.lang.String name = "Error [";
            final java.lang.String fieldsToString = name + ( ( _badEncoding != null ) ? "_badEncoding=" + _badEncoding + ", " : "" ) + ( ( _badIpChecksum != null ) ? "_badIpChecksum=" + _badIpChecksum + ", " : "" ) + ( ( _badLength != null ) ? "_badLength=" + _badLength + ", " : "" ) + ( ( _importPolicyDrops != null ) ? "_importPolicyDrops=" + _importPolicyDrops + ", " : "" ) + ( ( _localScope != null ) ? "_localScope=" + _localScope + ", " : "" ) + ( ( _mcacPolicyDrops != null ) ? "_mcacPolicyDrops=" + _mcacPolicyDrops + ", " : "" ) + ( ( _mcsFailures != null ) ? "_mcsFailures=" + _mcsFailures + ", " : "" ) + ( ( _missingRouterAlert != null ) ? "_missingRouterAlert=" + _missingRouterAlert + ", " : "" ) + ( ( _nonLocal != null ) ? "_nonLocal=" + _nonLocal + ", " : "" ) + ( ( _outOfMemoryDrops != null ) ? "_outOfMemoryDrops=" + _outOfMemoryDrops + ", " : "" ) + ( ( _reachedMaximumNumberGroupSources != null ) ? "_reachedMaximumNumberGroupSources=" + _reachedMaximumNumberGroupSources + ", " : "" ) + ( ( _reachedMaximumNumberGroups != null ) ? "_reachedMaximumNumberGroups=" + _reachedMaximumNumberGroups + ", " : "" ) + ( ( _reachedMaximumNumberSources != null ) ? "_reachedMaximumNumberSources=" + _reachedMaximumNumberSources + ", " : "" ) + ( ( _unknownType != null ) ? "_unknownType=" + _unknownType + ", " : "" ) + ( ( _wrongVersion != null ) ? "_wrongVersion=" + _wrongVersion : "" );
            final StringBuilder builder = new java.lang.StringBuilder(fieldsToString);
            final int builderLength = builder.length();
            // builderAdditionalLength is the length of the text after "Error [". A separator is
            // appended only when some counter was printed and the text does not already end in ",
            // ". Only _badLength set gives "Error [_badLength=X, ", which needs nothing; only
            // _wrongVersion set gives "Error [_wrongVersion=Y", which gets one; all null gives
            // "Error [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ( (builderAdditionalLength > 2) && (!builder.substring(builderLength - 2,builderLength).equals(", "))
                    ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
