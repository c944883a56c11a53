/*
 * Builds OamContext values from three keyed maps (meg, oam job and oam service) plus augmentations
 * keyed by their implemented interface. A caller fills the builder through a constructor,
 * fieldsFrom or the chained setters, then calls build, which hands the builder to the private
 * OamContextImpl. That class reads its three maps once through the builder's getters, so later
 * calls to setMeg, setOamJob or setOamService do not change a value that is already built. The
 * impl's equals, hashCode and toString delegate to the static helpers on the OamContext interface,
 * and empty() returns one lazily created instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.MegKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJobKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext
 */
@SuppressWarnings("deprecation")
public class OamContextBuilder {

    /**
     * Each map is stored as passed in, with no copy or check, and null means not set.
     */
    private Map<MegKey, Meg> _meg;
    private Map<OamJobKey, OamJob> _oamJob;
    private Map<OamServiceKey, OamService> _oamService;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation relies on that class check to tell a writable map from the empty default.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext>> augmentation = Map.of();

    public OamContextBuilder() {
    }

    /**
     * Takes the three maps from a value of the rev221121 OamContext type; no augmentations are
     * copied, so the builder keeps the empty Map.of().
     */
    public OamContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext arg) {
        this._oamService = arg.getOamService();
        this._oamJob = arg.getOamJob();
        this._meg = arg.getMeg();
    }

    /**
     * Unlike the constructor above, this one also carries over augmentations. A non-empty set is
     * copied into a new HashMap so that later add or remove calls change the builder and not the
     * base value. An empty set leaves Map.of() in place.
     */
    public OamContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meg = base.getMeg();
        this._oamJob = base.getOamJob();
        this._oamService = base.getOamService();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are overwritten only when arg has the accepted type; otherwise nothing changes
        // and validValue reports the mismatch, with the listed type name, as an
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext) {
            this._oamService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext)arg).getOamService();
            this._oamJob = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext)arg).getOamJob();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext)arg).getMeg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), and JVM class initialisation
     * runs that only once, even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.@NonNull OamContext INSTANCE = new OamContextBuilder().build();
    }

    /**
     * Returns a shared instance with no fields set.
     *
     * @return default instance
     */
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.@NonNull OamContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<MegKey, Meg> getMeg() {
        return _meg;
    }

    public Map<OamJobKey, OamJob> getOamJob() {
        return _oamJob;
    }

    public Map<OamServiceKey, OamService> getOamService() {
        return _oamService;
    }

    /**
     * Looks up by the exact class key that addAugmentation used. A null type fails with
     * NullPointerException, and an absent type returns null; the unchecked cast matches because
     * each entry is stored under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole map and does no merge; null and an empty map both leave the built value
     * without this list, because the impl passes it through emptyToNull.
     */
    public OamContextBuilder setMeg(final Map<MegKey, Meg> values) {
        this._meg = values;
        return this;
    }

    public OamContextBuilder setOamJob(final Map<OamJobKey, OamJob> values) {
        this._oamJob = values;
        return this;
    }

    public OamContextBuilder setOamService(final Map<OamServiceKey, OamService> values) {
        this._oamService = values;
        return this;
    }

    /**
     * Only the empty Map.of() fails this check, so the swap loses no entries. Entries are keyed by
     * implementedInterface(), so a second augmentation of the same type replaces the first, and a
     * null argument throws NullPointerException.
     */
    public OamContextBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamContextBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on that immutable
        // map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several values.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.@NonNull OamContext build() {
        return new OamContextImpl(this);
    }

    private static final class OamContextImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext> implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext {

        private final Map<MegKey, Meg> _meg;
        private final Map<OamJobKey, OamJob> _oamJob;
        private final Map<OamServiceKey, OamService> _oamService;

        OamContextImpl(OamContextBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty map into null, so a value built with an empty map and one
            // built with none compare equal and hash alike.
            this._meg = CodeHelpers.emptyToNull(base.getMeg());
            this._oamJob = CodeHelpers.emptyToNull(base.getOamJob());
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
       public Map<OamServiceKey, OamService> getOamService() {
            return _oamService;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the finished hash. The separate flag lets a real hash of 0
         * be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all three maps null, each Objects.hashCode term is 0, so result
            // goes 1, 31, 961, 29791, and with no augmentations 29791 is cached. Augmentation
            // hashes are summed, so their order does not matter. Two racing threads may each
            // compute it, but they store the same value.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Matches any OamContext implementation, not only this class, because bindingEquals
            // goes through checkCast; the three maps and the augmentation maps are compared with
            // equals.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext.bindingToString(this);
        }
    }
}
