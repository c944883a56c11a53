/*
 * Holds the ignore flag, processing-rule flag and requesting-PCC address of a request-id object in
 * mutable fields, together with a map of augmentations, and build() turns them into a private
 * immutable PccIdReq. Values come in through setters, through constructors that copy from an
 * Object, an ObjectHeader or an existing PccIdReq, or through fieldsFrom. The augmentation map
 * starts as the immutable Map.of() and becomes a HashMap only when it must hold entries. Built
 * instances hand equality, hashing and text form to static helpers on PccIdReq.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcc.id.req.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PccIdReq} instances. Overall design of the class is
 * that of a builder with implicit initialization of some fields. Implicit
 * initialization is required when repeated grouping is defined. This builder enforces
 * immutability and uses defaults from the model. Lists and leaf-lists are
 * always non-null. This builder is not thread-safe.
 * @see PccIdReq
 */
@SuppressWarnings("unused")
public class PccIdReqBuilder {

    private Boolean _ignore;
    private IpAddressNoZone _ipAddress;
    private Boolean _processingRule;

    /**
     * Remains the immutable Map.of() until an augmentation is added or a non-empty map is copied
     * in; the add and remove methods test for HashMap to tell these states apart.
     */
    Map<Class<? extends Augmentation<PccIdReq>>, Augmentation<PccIdReq>> augmentation = Map.of();

    public PccIdReqBuilder() {
    }

    /**
     * Copies only the two header flags; the IP address stays null and no augmentations are taken.
     */
    public PccIdReqBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public PccIdReqBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public PccIdReqBuilder(PccIdReq base) {
        // An empty source map is not copied, so the builder keeps Map.of(); a non-empty one goes
        // into a new HashMap, so adding or removing here never changes the map the source
        // returned.
        Map<Class<? extends Augmentation<PccIdReq>>, Augmentation<PccIdReq>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._ipAddress = base.getIpAddress();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object}</li>
     * <li>{@link ObjectHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with
     *             incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two type checks run independently and this flag only records that at least one
        // matched; validValue rejects the argument when neither did, which includes a null
        // argument, since it fails both instanceof tests.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castArg) {
            this._processingRule = castArg.getProcessingRule();
            this._ignore = castArg.getIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object castArg1) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    /**
     * Holder class: the JVM runs its initialiser, and so builds the shared instance with every
     * leaf null and no augmentations, only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull PccIdReq INSTANCE;

        static {
            INSTANCE = new PccIdReqBuilder().build();
        }
    }

    public static @NonNull PccIdReq empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Address of the requesting PCC
     */
    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PccIdReq>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type gives null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PccIdReqBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public PccIdReqBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    public PccIdReqBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public PccIdReqBuilder addAugmentation(Augmentation<PccIdReq> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap; nothing is dropped,
        // because this class only leaves the map non-HashMap while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PccIdReqBuilder removeAugmentation(Class<? extends Augmentation<PccIdReq>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PccIdReq build() {
        return new PccIdReqImpl(this);
    }

    private static final class PccIdReqImpl extends AbstractAugmentable<PccIdReq> implements PccIdReq {

        private final Boolean _ignore;
        private final IpAddressNoZone _ipAddress;
        private final Boolean _processingRule;

        PccIdReqImpl(PccIdReqBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._ipAddress = base.getIpAddress();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored value. Two racing threads may both compute it, which does no
         * harm because they get the same result. Because the flag is kept separately, a real hash
         * of 0 is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PccIdReq.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PccIdReq.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PccIdReq.bindingToString(this);
        }
    }

}
