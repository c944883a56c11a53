/*
 * Assembles immutable OamContext containers from four keyed maps (meg, OAM job, OAM profile, OAM
 * service) plus augmentations. A builder is filled by setters, by one of two copy constructors or
 * by fieldsFrom. build then passes the builder itself to the private OamContextImpl, which reads
 * each map through the getters at that moment. Equality, hashing and toString of built values come
 * from the static binding helpers on OamContext, so all four maps and the augmentations take part
 * in each.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.MegKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJobKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamContext} instances.
 * @see OamContext
 *
 */
public class OamContextBuilder {

    private Map<MegKey, Meg> _meg;
    private Map<OamJobKey, OamJob> _oamJob;
    private Map<OamProfileKey, OamProfile> _oamProfile;
    private Map<OamServiceKey, OamService> _oamService;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<OamContext>>, Augmentation<OamContext>> augmentation = Map.of();


    public OamContextBuilder() {
    }

    public OamContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext arg) {
        // Copies only the four maps from the broader rev181210.OamContext type; no augmentations
        // are copied here, so augmentation stays Map.of().
        this._oamService = arg.getOamService();
        this._meg = arg.getMeg();
        this._oamJob = arg.getOamJob();
        this._oamProfile = arg.getOamProfile();
    }

    public OamContextBuilder(OamContext base) {
        // When the argument's static type is this package's OamContext, Java picks this more
        // specific overload, which also copies augmentations. A non-empty map goes into a new
        // HashMap, so later adds and removes on the builder leave the source's map untouched.
        Map<Class<? extends Augmentation<OamContext>>, Augmentation<OamContext>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meg = base.getMeg();
        this._oamJob = base.getOamJob();
        this._oamProfile = base.getOamProfile();
        this._oamService = base.getOamService();
    }

    /**
     * Copies the fields of a source object of type
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext} into this builder.
     *
     * @param source Source object to copy from
     * @throws IllegalArgumentException if {@code source} is not of the above type
     */
    public void fieldsFrom(DataObject source) {
        // The flag stays false for any source that is not an rev181210.OamContext, and validValue
        // then reports the mismatch. On success all four maps are overwritten, even with null
        // values from the source, while augmentations are left as they were.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext) {
            this._oamService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext)source).getOamService();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext)source).getMeg();
            this._oamJob = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext)source).getOamJob();
            this._oamProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext)source).getOamProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext]");
    }

    public Map<MegKey, Meg> getMeg() {
        return _meg;
    }

    public Map<OamJobKey, OamJob> getOamJob() {
        return _oamJob;
    }

    public Map<OamProfileKey, OamProfile> getOamProfile() {
        return _oamProfile;
    }

    public Map<OamServiceKey, OamService> getOamService() {
        return _oamService;
    }

    public <E$$ extends Augmentation<OamContext>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is registered
        // under that class; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamContextBuilder setMeg(final Map<MegKey, Meg> value) {
        this._meg = value;
        return this;
    }

    public OamContextBuilder setOamJob(final Map<OamJobKey, OamJob> value) {
        this._oamJob = value;
        return this;
    }

    public OamContextBuilder setOamProfile(final Map<OamProfileKey, OamProfile> value) {
        this._oamProfile = value;
        return this;
    }

    public OamContextBuilder setOamService(final Map<OamServiceKey, OamService> value) {
        this._oamService = value;
        return this;
    }

    public OamContextBuilder addAugmentation(Augmentation<OamContext> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same interface overwrites
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamContextBuilder removeAugmentation(Class<? extends Augmentation<OamContext>> augmentationType) {
        // Mutators on Map.of() throw UnsupportedOperationException, and it holds nothing to
        // remove, so the call is skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable <code>OamContext</code> instance.
     * @return new {@code OamContext} instance
     */
    public @NonNull OamContext build() {
        return new OamContextImpl(this);
    }

    private static final class OamContextImpl extends AbstractAugmentable<OamContext>
       implements OamContext {

        private final Map<MegKey, Meg> _meg;
        private final Map<OamJobKey, OamJob> _oamJob;
        private final Map<OamProfileKey, OamProfile> _oamProfile;
        private final Map<OamServiceKey, OamService> _oamService;

        OamContextImpl(OamContextBuilder base) {
            super(base.augmentation);
            // Each map is stored as CodeHelpers.emptyToNull returns it, so that result, not the
            // builder's own reference, is what the getters expose and what bindingEquals and
            // bindingHashCode compare.
            this._meg = CodeHelpers.emptyToNull(base.getMeg());
            this._oamJob = CodeHelpers.emptyToNull(base.getOamJob());
            this._oamProfile = CodeHelpers.emptyToNull(base.getOamProfile());
            this._oamService = CodeHelpers.emptyToNull(base.getOamService());
        }

        @Override
        public Map<MegKey, Meg> getMeg() {
            return _meg;
        }

        @Override
        public Map<OamJobKey, OamJob> getOamJob() {
            return _oamJob;
        }

        @Override
        public Map<OamProfileKey, OamProfile> getOamProfile() {
            return _oamProfile;
        }

        @Override
        public Map<OamServiceKey, OamService> getOamService() {
            return _oamService;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is assigned before the volatile hashValid flag is set, so any thread that reads
            // true also sees the stored hash; two threads racing here both compute the same value.
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds the four maps with prime 31, then adds each
            // augmentation's hash. With all maps null and no augmentations, each step adds 0,
            // giving 31*31*31*31 = 923521.
            final int result = OamContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true for the same reference and false when
            // CodeHelpers.checkCast yields null. Otherwise it compares meg, oamJob, oamProfile and
            // oamService in that order, then the augmentation maps.
            return OamContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamContext.bindingToString(this);
        }
    }
}
