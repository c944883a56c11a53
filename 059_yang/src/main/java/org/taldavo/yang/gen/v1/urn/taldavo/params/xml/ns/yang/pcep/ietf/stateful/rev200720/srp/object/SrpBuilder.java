/*
 * Builds immutable Srp values from a mutable builder. Callers set the ignore flag, processing-rule
 * flag, operation id and TLVs through setters or through constructors that copy from an existing
 * object, then call build, which copies each field into the final fields of a new SrpImpl.
 * Augmentations sit in a map that starts as the shared Map.of() and becomes a private HashMap on
 * the first add or when a non-empty set is copied. SrpImpl hands equality, hashing and text form
 * to Srp's static helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.srp.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.srp.object.srp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.srp.object.srp.TlvsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Srp} instances.
 *
 * @see Srp
 *
 */
public class SrpBuilder {

    private Boolean _ignore;
    private SrpIdNumber _operationId;
    private Boolean _processingRule;
    private Tlvs _tlvs;

    /**
     * The HashMap checks in addAugmentation and removeAugmentation rely on this starting value to
     * tell whether the map may be written. It is package-private so that SrpImpl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> augmentation = Map.of();

    public SrpBuilder() {
    }

    /**
     * Only the processing-rule and ignore flags are taken; operation id and TLVs stay null.
     */
    public SrpBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public SrpBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public SrpBuilder(Srp base) {
        // An empty source map is not copied, so the builder keeps Map.of(). A non-empty one is
        // copied into a new HashMap, so later adds and removes leave the source's map alone.
        Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._operationId = base.getOperationId();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
    }

    /**
     * Only an ObjectHeader gives values, the two flags. An argument that is just the pcep types
     * Object is accepted but copies nothing. If neither type matches, the flag stays false and
     * CodeHelpers.validValue receives the accepted type names to report the argument.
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
     * The JVM initialises this holder, and so builds the shared empty Srp, only on the first call
     * to empty(), and only once even if calls are concurrent.
     */
    private static final class LazyEmpty {

        static final @NonNull Srp INSTANCE = new SrpBuilder().build();
    }

    public static @NonNull Srp empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Ignore flag.
     *
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Operation-id of this SRP object.
     *
     */
    public SrpIdNumber getOperationId() {
        return _operationId;
    }

    /**
     * Processing Rule flag.
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Get Tlvs from srp.rev200720.object.tlvs
     *
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front, and a type that was never added gives null. The
        // unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Ignore
     * @param value Value for Ignore
     */
    public SrpBuilder setIgnore(final Boolean value) {
        this._ignore = value;

        return this;
    }

    /**
     * Set Operation-id
     * @param value Value for Operation-id
     */
    public SrpBuilder setOperationId(final SrpIdNumber value) {
        this._operationId = value;

        return this;
    }

    /**
     * Set Processing Rule
     * @param value Value for Processing Rule
     */
    public SrpBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;

        return this;
    }

    /**
     * Set srp.rev200720.object.tlvs
     * @param value tlvs object
     */
    public SrpBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;

        return this;
    }

    public SrpBuilder addAugmentation(Augmentation<Srp> augmentation) {
        // The key is the augmentation's own interface, so adding a second one with the same
        // interface replaces the first. A null argument fails here.
        Class<? extends Augmentation<Srp>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrpBuilder removeAugmentation(Class<? extends Augmentation<Srp>> augmentationType) {
        // While the map is still the immutable Map.of(), it is empty, so skipping the removal
        // loses nothing and avoids writing to it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srp build() {
        return new SrpImpl(this);
    }

    private static final class SrpImpl extends AbstractAugmentable<Srp>
            implements Srp {

        private final Boolean _ignore;
        private final SrpIdNumber _operationId;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;

        SrpImpl(SrpBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._operationId = base.getOperationId();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public SrpIdNumber getOperationId() {
            return _operationId;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // When no TLVs were set, this returns the shared empty Tlvs from TlvsBuilder.empty()
            // instead of null.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag as true also
         * sees the stored value. Concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srp.bindingToString(this);
        }
    }
}
