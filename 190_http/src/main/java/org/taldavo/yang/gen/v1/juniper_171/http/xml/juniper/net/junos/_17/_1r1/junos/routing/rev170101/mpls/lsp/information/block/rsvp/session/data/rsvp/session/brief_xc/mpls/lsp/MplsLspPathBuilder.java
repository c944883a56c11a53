/*
 * Collects the properties of an MPLS LSP path plus a class-keyed map of augmentations in a mutable
 * builder, then freezes them into an immutable private value class through build(). Callers either
 * start empty or seed the builder from an existing MplsLspPath, chain setters, and call build() as
 * often as they like; each call takes a fresh snapshot, so later builder changes never reach
 * objects already built. The built object compares, hashes and prints by content, and treats any
 * other MplsLspPath implementation with the same content and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsLspPath} instances.
 *
 * @see MplsLspPath
 *
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

	private AdminGroups _adminGroups;
	private AdminGroupsExtended _adminGroupsExtended;
	private ExplicitRoute _explicitRoute;
	private Layer2Connection _layer2Connection;
	private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
	private String _name;
	private OamState _oamState;
	private PathAvailableBandwidth _pathAvailableBandwidth;
	private PathHistory _pathHistory;
	private Srlg _srlg;
	private String _title;
	private Boolean _pathActive;

	/**
	 * Package-private so the nested implementation can read it directly. In this file it is only
	 * ever the shared immutable empty map or a HashMap owned by this builder, and addAugmentation
	 * relies on that split to know when it must allocate before writing.
	 */
	Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

	public MplsLspPathBuilder() {
	}

	/**
	 * Copies every property by reference through the getters, so a null base fails with
	 * NullPointerException on the first call. Augmentations come straight from the field when base
	 * was built here, otherwise through AugmentationHolder; a base that is neither contributes
	 * none. Copying into a new HashMap keeps later add or remove calls on this builder from
	 * touching the base's map.
	 */
	public MplsLspPathBuilder(MplsLspPath base) {
		this._adminGroups = base.getAdminGroups();
		this._adminGroupsExtended = base.getAdminGroupsExtended();
		this._explicitRoute = base.getExplicitRoute();
		this._layer2Connection = base.getLayer2Connection();
		this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
		this._name = base.getName();
		this._oamState = base.getOamState();
		this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
		this._pathHistory = base.getPathHistory();
		this._srlg = base.getSrlg();
		this._title = base.getTitle();
		this._pathActive = base.isPathActive();
		if (base instanceof MplsLspPathImpl) {
			MplsLspPathImpl impl = (MplsLspPathImpl) base;
			// An empty source keeps the shared empty map rather than allocating; the first
			// addAugmentation replaces it.
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			// The cast is unchecked because instanceof can only test the raw AugmentationHolder
			// type.
			@SuppressWarnings("unchecked")
			AugmentationHolder<MplsLspPath> casted = (AugmentationHolder<MplsLspPath>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	/**
	 * Returns whatever was last set or copied in, or null if neither happened.
	 */
	public AdminGroups getAdminGroups() {
		return _adminGroups;
	}

	public AdminGroupsExtended getAdminGroupsExtended() {
		return _adminGroupsExtended;
	}

	public ExplicitRoute getExplicitRoute() {
		return _explicitRoute;
	}

	public Layer2Connection getLayer2Connection() {
		return _layer2Connection;
	}

	public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
		return _mplsLspUpstreamLabel;
	}

	public String getName() {
		return _name;
	}

	public OamState getOamState() {
		return _oamState;
	}

	public PathAvailableBandwidth getPathAvailableBandwidth() {
		return _pathAvailableBandwidth;
	}

	public PathHistory getPathHistory() {
		return _pathHistory;
	}

	public Srlg getSrlg() {
		return _srlg;
	}

	public String getTitle() {
		return _title;
	}

	public Boolean isPathActive() {
		return _pathActive;
	}

	/**
	 * A null type is rejected with IllegalArgumentException; a type with no entry yields null. The
	 * cast is unchecked, so the result is only as correct as the key and value pairing given to
	 * addAugmentation.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	/**
	 * Each setter stores the value as given, with null clearing it, and returns this so calls
	 * chain, for example new MplsLspPathBuilder().setName("p1").setPathActive(true).build().
	 */
	public MplsLspPathBuilder setAdminGroups(AdminGroups value) {
		this._adminGroups = value;
		return this;
	}

	public MplsLspPathBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
		this._adminGroupsExtended = value;
		return this;
	}

	public MplsLspPathBuilder setExplicitRoute(ExplicitRoute value) {
		this._explicitRoute = value;
		return this;
	}

	public MplsLspPathBuilder setLayer2Connection(Layer2Connection value) {
		this._layer2Connection = value;
		return this;
	}

	public MplsLspPathBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
		this._mplsLspUpstreamLabel = value;
		return this;
	}

	public MplsLspPathBuilder setName(String value) {
		this._name = value;
		return this;
	}

	public MplsLspPathBuilder setOamState(OamState value) {
		this._oamState = value;
		return this;
	}

	public MplsLspPathBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
		this._pathAvailableBandwidth = value;
		return this;
	}

	public MplsLspPathBuilder setPathHistory(PathHistory value) {
		this._pathHistory = value;
		return this;
	}

	public MplsLspPathBuilder setSrlg(Srlg value) {
		this._srlg = value;
		return this;
	}

	public MplsLspPathBuilder setTitle(String value) {
		this._title = value;
		return this;
	}

	/**
	 * Boxed so null can mean unset; a null flag is left out of toString and hashes as 0.
	 */
	public MplsLspPathBuilder setPathActive(Boolean value) {
		this._pathActive = value;
		return this;
	}

	/**
	 * A null value removes the entry, so add(type, null) deletes an earlier augmentation instead
	 * of storing null. Adding the same type again replaces the previous value.
	 */
	public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// The shared empty map rejects writes, so it is swapped for a private HashMap before the
		// first put; nothing is lost because it holds no entries.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	/**
	 * Only a builder-owned HashMap can hold entries, so the empty map is left alone; removing an
	 * absent type changes nothing, and an emptied HashMap stays a HashMap.
	 */
	public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call creates a new snapshot; the builder stays usable, and the built object keeps its
	 * own augmentation map, sharing only the property values themselves.
	 */
	@Override
	public MplsLspPath build() {
		return new MplsLspPathImpl(this);
	}

	/**
	 * Fields are final and set once from the builder, so a built instance never changes after
	 * construction.
	 */
	private static final class MplsLspPathImpl implements MplsLspPath {

		/**
		 * equals() uses this value instead of the runtime class, which lets instances of other
		 * MplsLspPath implementations compare equal to this one.
		 */
		@Override
		public java.lang.Class<MplsLspPath> getImplementedInterface() {
			return MplsLspPath.class;
		}

		private static final long serialVersionUID = 1L;

		private final AdminGroups _adminGroups;
		private final AdminGroupsExtended _adminGroupsExtended;
		private final ExplicitRoute _explicitRoute;
		private final Layer2Connection _layer2Connection;
		private final MplsLspUpstreamLabel _mplsLspUpstreamLabel;
		private final String _name;
		private final OamState _oamState;
		private final PathAvailableBandwidth _pathAvailableBandwidth;
		private final PathHistory _pathHistory;
		private final Srlg _srlg;
		private final String _title;
		private final Boolean _pathActive;

		/**
		 * Not final because the constructor chooses among three map kinds, but no method here
		 * writes it after construction.
		 */
		private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections
				.emptyMap();

		private MplsLspPathImpl(MplsLspPathBuilder base) {
			this._adminGroups = base.getAdminGroups();
			this._adminGroupsExtended = base.getAdminGroupsExtended();
			this._explicitRoute = base.getExplicitRoute();
			this._layer2Connection = base.getLayer2Connection();
			this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
			this._name = base.getName();
			this._oamState = base.getOamState();
			this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
			this._pathHistory = base.getPathHistory();
			this._srlg = base.getSrlg();
			this._title = base.getTitle();
			this._pathActive = base.isPathActive();
			// Picks the smallest map for the entry count: none shares the empty map, one becomes a
			// singletonMap of that entry, two or more become a HashMap copy. Every case is
			// detached from the builder's map, so adding a third augmentation to the builder
			// afterwards leaves a built object with two entries unchanged.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(
						e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public AdminGroups getAdminGroups() {
			return _adminGroups;
		}

		@Override
		public AdminGroupsExtended getAdminGroupsExtended() {
			return _adminGroupsExtended;
		}

		@Override
		public ExplicitRoute getExplicitRoute() {
			return _explicitRoute;
		}

		@Override
		public Layer2Connection getLayer2Connection() {
			return _layer2Connection;
		}

		@Override
		public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
			return _mplsLspUpstreamLabel;
		}

		@Override
		public String getName() {
			return _name;
		}

		@Override
		public OamState getOamState() {
			return _oamState;
		}

		@Override
		public PathAvailableBandwidth getPathAvailableBandwidth() {
			return _pathAvailableBandwidth;
		}

		@Override
		public PathHistory getPathHistory() {
			return _pathHistory;
		}

		@Override
		public Srlg getSrlg() {
			return _srlg;
		}

		@Override
		public String getTitle() {
			return _title;
		}

		@Override
		public Boolean isPathActive() {
			return _pathActive;
		}

		/**
		 * Same contract as the builder method: null type throws, unknown type returns null.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * Caches the hash after first use. The volatile flag is written after the value, so a
		 * thread that reads hashValid as true also sees the stored hash; two threads racing here
		 * compute and store the same number because every input is fixed.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Standard 31-based accumulation over every field in fixed order, with null
			// contributing 0 and int overflow wrapping. With adminGroups and adminGroupsExtended
			// both null, result goes 1, then 31*1+0=31, then 31*31+0=961. The map's hash is the
			// sum of its entry hashes, so empty, singleton and HashMap forms holding the same
			// entries hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_adminGroups);
			result = prime * result + Objects.hashCode(_adminGroupsExtended);
			result = prime * result + Objects.hashCode(_explicitRoute);
			result = prime * result + Objects.hashCode(_layer2Connection);
			result = prime * result + Objects.hashCode(_mplsLspUpstreamLabel);
			result = prime * result + Objects.hashCode(_name);
			result = prime * result + Objects.hashCode(_oamState);
			result = prime * result + Objects.hashCode(_pathAvailableBandwidth);
			result = prime * result + Objects.hashCode(_pathHistory);
			result = prime * result + Objects.hashCode(_srlg);
			result = prime * result + Objects.hashCode(_title);
			result = prime * result + Objects.hashCode(_pathActive);
			result = prime * result + Objects.hashCode(augmentation);

			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * Passes identity first, then requires a DataObject whose implemented interface is
		 * MplsLspPath, then compares each property through the other object's getters, so the
		 * other object need not be this class.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!MplsLspPath.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			MplsLspPath other = (MplsLspPath) obj;
			if (!Objects.equals(_adminGroups, other.getAdminGroups())) {
				return false;
			}
			if (!Objects.equals(_adminGroupsExtended, other.getAdminGroupsExtended())) {
				return false;
			}
			if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
				return false;
			}
			if (!Objects.equals(_layer2Connection, other.getLayer2Connection())) {
				return false;
			}
			if (!Objects.equals(_mplsLspUpstreamLabel, other.getMplsLspUpstreamLabel())) {
				return false;
			}
			if (!Objects.equals(_name, other.getName())) {
				return false;
			}
			if (!Objects.equals(_oamState, other.getOamState())) {
				return false;
			}
			if (!Objects.equals(_pathAvailableBandwidth, other.getPathAvailableBandwidth())) {
				return false;
			}
			if (!Objects.equals(_pathHistory, other.getPathHistory())) {
				return false;
			}
			if (!Objects.equals(_srlg, other.getSrlg())) {
				return false;
			}
			if (!Objects.equals(_title, other.getTitle())) {
				return false;
			}
			if (!Objects.equals(_pathActive, other.isPathActive())) {
				return false;
			}
			// Two instances of this class compare maps directly; Map equality is by content, so a
			// singletonMap and a HashMap with the same single entry match.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augmentations with presence there...
				for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation
						.entrySet()) {
					// Each of our augmentations must be present in the other object with an equal
					// value; an extra augmentation held only by the other object is caught by the
					// reverse call below.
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

		/**
		 * Lists only non-null properties, each followed by ", " except the last field, then the
		 * augmentation values and a closing bracket.
		 */
		@Override
		public String toString() {
			final String name = "MplsLspPath [";
			final StringBuilder builder = new StringBuilder(name);
			if (_adminGroups != null) {
				builder.append("_adminGroups=");
				builder.append(_adminGroups);
				builder.append(", ");
			}
			if (_adminGroupsExtended != null) {
				builder.append("_adminGroupsExtended=");
				builder.append(_adminGroupsExtended);
				builder.append(", ");
			}
			if (_explicitRoute != null) {
				builder.append("_explicitRoute=");
				builder.append(_explicitRoute);
				builder.append(", ");
			}
			if (_layer2Connection != null) {
				builder.append("_layer2Connection=");
				builder.append(_layer2Connection);
				builder.append(", ");
			}
			if (_mplsLspUpstreamLabel != null) {
				builder.append("_mplsLspUpstreamLabel=");
				builder.append(_mplsLspUpstreamLabel);
				builder.append(", ");
			}
			if (_name != null) {
				builder.append("_name=");
				builder.append(_name);
				builder.append(", ");
			}
			if (_oamState != null) {
				builder.append("_oamState=");
				builder.append(_oamState);
				builder.append(", ");
			}
			if (_pathAvailableBandwidth != null) {
				builder.append("_pathAvailableBandwidth=");
				builder.append(_pathAvailableBandwidth);
				builder.append(", ");
			}
			if (_pathHistory != null) {
				builder.append("_pathHistory=");
				builder.append(_pathHistory);
				builder.append(", ");
			}
			if (_srlg != null) {
				builder.append("_srlg=");
				builder.append(_srlg);
				builder.append(", ");
			}
			if (_title != null) {
				builder.append("_title=");
				builder.append(_title);
				builder.append(", ");
			}
			if (_pathActive != null) {
				builder.append("_pathActive=");
				builder.append(_pathActive);
			}
			// Adds a separator only when something was printed and it does not already end in ",
			// ". With only name "p1" set, the text ends "_name=p1, " so nothing is added, giving
			// "MplsLspPath [_name=p1, augmentation=[]]"; with only pathActive true, ", " is added
			// before "augmentation="; with nothing set, the extra text is empty and the result is
			// "MplsLspPath [augmentation=[]]".
			final int builderLength = builder.length();
			final String additionalString = builder.substring(name.length(), builderLength);
			final int builderAdditionalLength = additionalString.length();

			if (builderAdditionalLength > 2 && !additionalString.substring(builderAdditionalLength - 2).equals(", ")) {
				builder.append(", ");
			}

			builder.append("augmentation=");
			// Prints the augmentation values only, without their type keys, in the map's own
			// iteration order, which for the HashMap form is unspecified.
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
