/*
 * Collects the four error-statistics values and any augmentations in mutable fields, then turns
 * them into an immutable ErrorMsgs snapshot. Callers start empty or seed from an existing
 * ErrorMsgs, chain the setters and addAugmentation or removeAugmentation, and finally call build,
 * which hands the builder to the private ErrorMsgsImpl constructor. That constructor copies the
 * field references and compacts the augmentation map, so later builder calls do not change an
 * object already built, though the lists are shared by reference. ErrorMsgsImpl also supplies
 * value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorReceived;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorReceivedTotal;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorSent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorSentTotal;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ErrorMsgs} instances.
 *
 *
 * @see ErrorMsgs
 *
 */
public class ErrorMsgsBuilder
    implements
    Builder<ErrorMsgs> {

    /**
     * Values held until build; each stays null until set or seeded, and build passes null through
     * unchanged.
     */
    private List<ErrorReceived> _errorReceived;
    private ErrorReceivedTotal _errorReceivedTotal;
    private List<ErrorSent> _errorSent;
    private ErrorSentTotal _errorSentTotal;

    /**
     * Augmentations keyed by their class. Starts as the shared immutable empty map and, within
     * this class, is replaced by a HashMap only when an entry must be stored, so an empty builder
     * allocates no map.
     */
    Map<Class<? extends Augmentation<ErrorMsgs>>, Augmentation<ErrorMsgs>> augmentation = Collections.emptyMap();

    public ErrorMsgsBuilder() {
    }
    /**
     * Seeds every field from base. The lists are stored as its getters return them, not copied, so
     * the builder and base then point at the same list objects.
     */
    public ErrorMsgsBuilder(ErrorMsgs base) {
        this._errorReceived = base.getErrorReceived();
        this._errorReceivedTotal = base.getErrorReceivedTotal();
        this._errorSent = base.getErrorSent();
        this._errorSentTotal = base.getErrorSentTotal();
        // Augmentations are read straight from the private field when base was built here, or
        // through augmentations() for other holders; a non-empty map is copied into a new HashMap
        // so edits here never reach base, and an empty one leaves the shared empty map in place.
        // Any other base type contributes no augmentations.
        if (base instanceof ErrorMsgsImpl) {
            ErrorMsgsImpl impl = (ErrorMsgsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ErrorMsgs> casted =(AugmentationHolder<ErrorMsgs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Type of the error message.
     *
     *
     *
     *
     *
     *
     *
     * @return <code>List<ErrorReceived></code> errorReceived, or <code>null</code> if it has not been set.
     */
    public List<ErrorReceived> getErrorReceived() {
        return _errorReceived;
    }

    /**
     * Statistics for all error received messages.
     *
     *
     *
     *
     *
     *
     *
     * @return <code>ErrorReceivedTotal</code> errorReceivedTotal, or <code>null</code> if it has not been set.
     */
    public ErrorReceivedTotal getErrorReceivedTotal() {
        return _errorReceivedTotal;
    }

    /**
     * Type of the error message.
     *
     *
     *
     *
     *
     *
     *
     * @return <code>List<ErrorSent></code> errorSent, or <code>null</code> if it has not been set.
     */
    public List<ErrorSent> getErrorSent() {
        return _errorSent;
    }

    /**
     * Statistics for all error sent messages.
     *
     *
     *
     *
     *
     *
     *
     * @return <code>ErrorSentTotal</code> errorSentTotal, or <code>null</code> if it has not been set.
     */
    public ErrorSentTotal getErrorSentTotal() {
        return _errorSentTotal;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ErrorMsgs>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; an unregistered type yields null from the lookup. The cast to E
        // is unchecked, so it holds only if the value stored under that key is of that type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }





    /**
     * Type of the error message.
     *
     * @param value ErrorReceived errorReceived for use on the builder.
     * @return <code>this</code> builder used to facilitate fluent definition chaining.
     *
     */

    public ErrorMsgsBuilder setErrorReceived(final List<ErrorReceived> value) {
        // Stores the reference as given, null included; the list is not copied.
        this._errorReceived = value;
        return this;
    }

    /**
     * Statistics for all error received messages.
     *
     * @param value ErrorReceivedTotal errorReceivedTotal for use on the builder.
     * @return <code>this</code> builder used to facilitate fluent definition chaining.
     *
     */

    public ErrorMsgsBuilder setErrorReceivedTotal(final ErrorReceivedTotal value) {
        this._errorReceivedTotal = value;
        return this;
    }

    /**
     * Type of the error message.
     *
     * @param value ErrorSent errorSent for use on the builder.
     * @return <code>this</code> builder used to facilitate fluent definition chaining.
     *
     */

    public ErrorMsgsBuilder setErrorSent(final List<ErrorSent> value) {
        this._errorSent = value;
        return this;
    }

    /**
     * Statistics for all error sent messages.
     *
     * @param value ErrorSentTotal errorSentTotal for use on the builder.
     * @return <code>this</code> builder used to facilitate fluent definition chaining.
     *
     */

    public ErrorMsgsBuilder setErrorSentTotal(final ErrorSentTotal value) {
        this._errorSentTotal = value;
        return this;
    }

    public ErrorMsgsBuilder addAugmentation(Class<? extends Augmentation<ErrorMsgs>> augmentationType, Augmentation<ErrorMsgs> augmentationValue) {
        // Passing a null value deletes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from construction is immutable, so it is swapped for a HashMap before the
        // first put; an existing HashMap is reused, and a later put for the same type replaces the
        // old value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ErrorMsgsBuilder removeAugmentation(Class<? extends Augmentation<ErrorMsgs>> augmentationType) {
        // Within this class a map that is not a HashMap is the immutable empty map, so there is
        // nothing to remove and it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ErrorMsgs build() {
        // Each call makes a new snapshot; the builder stays usable and can build again after
        // further changes.
        return new ErrorMsgsImpl(this);
    }

    /**
     * Immutable value produced by build. Every field is set once in the constructor, and equality
     * is based on the ErrorMsgs interface rather than on this class.
     */
    private static final class ErrorMsgsImpl
        implements
            ErrorMsgs {

        @Override
        public Class<ErrorMsgs> getImplementedInterface() {
            // equals reads this from the other object to accept any implementation that reports
            // ErrorMsgs.
            return ErrorMsgs.class;
        }

        private final List<ErrorReceived> _errorReceived;
        private final ErrorReceivedTotal _errorReceivedTotal;
        private final List<ErrorSent> _errorSent;
        private final ErrorSentTotal _errorSentTotal;

        private Map<Class<? extends Augmentation<ErrorMsgs>>, Augmentation<ErrorMsgs>> augmentation = Collections.emptyMap();

        private ErrorMsgsImpl(ErrorMsgsBuilder base) {
            this._errorReceived = base.getErrorReceived();
            this._errorReceivedTotal = base.getErrorReceivedTotal();
            this._errorSent = base.getErrorSent();
            this._errorSentTotal = base.getErrorSentTotal();
            // Copies the builder's augmentations into the smallest fitting map: the shared empty
            // map for 0, a singleton map for 1, and a fresh HashMap copy for 2 or more. Each
            // result is independent of the builder's map, so later addAugmentation calls on the
            // builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ErrorMsgs>>, Augmentation<ErrorMsgs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ErrorMsgs>>, Augmentation<ErrorMsgs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ErrorReceived> getErrorReceived() {
            return _errorReceived;
        }

        @Override
        public ErrorReceivedTotal getErrorReceivedTotal() {
            return _errorReceivedTotal;
        }

        @Override
        public List<ErrorSent> getErrorSent() {
            return _errorSent;
        }

        @Override
        public ErrorSentTotal getErrorSentTotal() {
            return _errorSentTotal;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ErrorMsgs>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's: a null type throws IllegalArgumentException, an absent
            // type yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the stored value; threads racing may each compute it, getting
         * the same number since the fields are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields with multiplier 31, null counting as 0. Example: with every
            // field null and no augmentations (empty map hash 0), result goes 1, 31, 961, 29791,
            // 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorReceived);
            result = prime * result + Objects.hashCode(_errorReceivedTotal);
            result = prime * result + Objects.hashCode(_errorSent);
            result = prime * result + Objects.hashCode(_errorSentTotal);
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

            // Any DataObject that reports ErrorMsgs as its implemented interface may be equal, so
            // objects from other implementations compare by value; the cast below follows that
            // check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ErrorMsgs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ErrorMsgs other = (ErrorMsgs)obj;
            if (!Objects.equals(_errorReceived, other.getErrorReceived())) {
                return false;
            }
            if (!Objects.equals(_errorReceivedTotal, other.getErrorReceivedTotal())) {
                return false;
            }
            if (!Objects.equals(_errorSent, other.getErrorSent())) {
                return false;
            }
            if (!Objects.equals(_errorSentTotal, other.getErrorSentTotal())) {
                return false;
            }
            // With both sides of this class the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ErrorMsgsImpl otherImpl = (ErrorMsgsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence their augments
                for (Map.Entry<Class<? extends Augmentation<ErrorMsgs>>, Augmentation<ErrorMsgs>> e : augmentation.entrySet()) {
                    // Otherwise each of our augmentations must equal what the other returns for
                    // the same type, where a missing one yields null and fails; the reverse
                    // obj.equals(this) call then lets the other object check its own augmentations
                    // against ours, so types only it holds also count.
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
        public java.lang.String toString() {
            // Builds text such as ErrorMsgs [_errorSent=[...], augmentation=[...]]: each non-null
            // field is appended with a trailing comma and space, except _errorSentTotal, which
            // gets none.
            String name = "ErrorMsgs [";
            StringBuilder builder = new StringBuilder (name);
            if (_errorReceived != null) {
                builder.append("_errorReceived=");
                builder.append(_errorReceived);
                builder.append(", ");
            }
            if (_errorReceivedTotal != null) {
                builder.append("_errorReceivedTotal=");
                builder.append(_errorReceivedTotal);
                builder.append(", ");
            }
            if (_errorSent != null) {
                builder.append("_errorSent=");
                builder.append(_errorSent);
                builder.append(", ");
            }
            if (_errorSentTotal != null) {
                builder.append("_errorSentTotal=");
                builder.append(_errorSentTotal);
            }
            // Adds the separator before augmentation only when some field was written and the text
            // does not already end in one. Example: only _errorSentTotal set gives ErrorMsgs
            // [_errorSentTotal=X, so a comma is added; nothing set leaves 0 extra characters and
            // yields ErrorMsgs [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
