package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJobKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetOamJobListOutput} instances.
 *
 * @see GetOamJobListOutput
 */
@SuppressWarnings("all")
public class GetOamJobListOutputBuilder {

    /**
     * Holds the caller's map reference as given. The setter does not copy it, so changes the
     * caller makes before build() are seen.
     */
    private Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> _oamJob;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<GetOamJobListOutput>>, Augmentation<GetOamJobListOutput>> augmentation = Map.of();

    public GetOamJobListOutputBuilder() {
    }

    public GetOamJobListOutputBuilder(GetOamJobListOutput base) {
        Map<Class<? extends Augmentation<GetOamJobListOutput>>, Augmentation<GetOamJobListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so edits here do not reach base's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // Takes base's map reference; base's instance already has any empty map turned into null.
        this._oamJob = base.getOamJob();
    }

    /**
     * Returns value of oamJob.
     *
     * @return {@code Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob>} oamJob
     */
    public Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> getOamJob() {
        return _oamJob;
    }

    /**
     * Returns Augmentation node for specified Augmentation Type.
     *
     * @param <E$$> Augmentation Type that is subtype of {@code Augmentation<GetOamJobListOutput> }
     * @param augmentationType Class reference of the Augmentation Type
     * @return null if Augmentation of specific Type is not available, instance of requested Augmentation otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamJobListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for oamJob.
     *
     * @param values oamJob to set
     *
     * @return this builder
     */
    public GetOamJobListOutputBuilder setOamJob(final Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> values) {
        // Null and empty maps are both accepted; build() treats them alike.
        this._oamJob = values;
        return this;
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation Instance of augmentation to be added.
     * @return A reference of this builder.
     */
    public GetOamJobListOutputBuilder addAugmentation(Augmentation<GetOamJobListOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Put on the initial Map.of() would throw, so the map is replaced once and then
            // reused.
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType Class reference of the Augmentation Type
     * @return A reference of this builder
     */
    public GetOamJobListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobListOutput>> augmentationType) {
        // Nothing can be stored while the map is still immutable, and its remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code GetOamJobListOutput}.
     *
     * @return new instance of the YANG-modeled Java class
     */
    public @NonNull GetOamJobListOutput build() {
        return new GetOamJobListOutputImpl(this);
    }

    private static final class GetOamJobListOutputImpl extends AbstractAugmentable<GetOamJobListOutput> implements GetOamJobListOutput {

        private final Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> _oamJob;

        GetOamJobListOutputImpl(GetOamJobListOutputBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so building with an empty map or with none gives
            // equal instances with equal hashes.
            this._oamJob = CodeHelpers.emptyToNull(base.getOamJob());
        }

        @Override
        public  Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob> getOamJob() {
            return _oamJob;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the value. Racing first calls store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamJobListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamJobListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobListOutput.bindingToString(this);
        }
    }

}
