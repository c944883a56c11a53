/*
 * Collects nine values (seven typed objects and two Boolean flags) plus a map of augmentations in
 * mutable fields, and build() freezes them into an immutable SegmentRoutingTeImpl. Values arrive
 * in one of three ways: through the chained setters, from any BgpAfiSrte (the constructor or
 * fieldsFrom), or from an existing SegmentRoutingTe, whose augmentations are also copied. The
 * builder's augmentation map starts as the shared empty map and becomes a private HashMap on the
 * first add. build copies that map, so later changes to the builder never reach objects already
 * built.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SegmentRoutingTe} instances.
 */
public class SegmentRoutingTeBuilder implements Builder<SegmentRoutingTe> {

  /**
   * Null is allowed for every value; it is carried into the built object as is, and there toString
   * leaves it out.
   */
  private AcceptedPrefixLimit _acceptedPrefixLimit;
  private GracefulRestart _gracefulRestart;
  private Loops _loops;
  private OutputQueuePriority _outputQueuePriority;
  private PrefixLimit _prefixLimit;
  private RouteRefreshPriority _routeRefreshPriority;
  private WithdrawPriority _withdrawPriority;

  private Boolean _damping;
  private Boolean _noInstall;


  /**
   * Holds the shared immutable empty map until addAugmentation or the copy constructor installs a
   * HashMap. The instanceof HashMap checks in addAugmentation and removeAugmentation rely on this
   * to tell whether the map may be changed in place.
   */
  Map<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> augmentation = Collections.emptyMap();

  public SegmentRoutingTeBuilder() {
  }

  /**
   * Copies the nine values from any BgpAfiSrte. Augmentations are not taken, so the map stays
   * empty. A null argument fails with NullPointerException on the first getter call.
   */
  public SegmentRoutingTeBuilder(BgpAfiSrte bgpAfiSrte) {
    this._prefixLimit = bgpAfiSrte.getPrefixLimit();
    this._acceptedPrefixLimit = bgpAfiSrte.getAcceptedPrefixLimit();
    this._damping = bgpAfiSrte.isDamping();
    this._loops = bgpAfiSrte.getLoops();
    this._gracefulRestart = bgpAfiSrte.getGracefulRestart();
    this._noInstall = bgpAfiSrte.isNoInstall();
    this._outputQueuePriority = bgpAfiSrte.getOutputQueuePriority();
    this._routeRefreshPriority = bgpAfiSrte.getRouteRefreshPriority();
    this._withdrawPriority = bgpAfiSrte.getWithdrawPriority();
  }

  /**
   * Copies all nine values and then the augmentations. If base was built here, its private map is
   * read directly; otherwise an AugmentationHolder is asked for its map. Any other implementation
   * contributes no augmentations.
   */
  public SegmentRoutingTeBuilder(SegmentRoutingTe base) {
    this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
    this._gracefulRestart = base.getGracefulRestart();
    this._loops = base.getLoops();
    this._outputQueuePriority = base.getOutputQueuePriority();
    this._prefixLimit = base.getPrefixLimit();
    this._routeRefreshPriority = base.getRouteRefreshPriority();
    this._withdrawPriority = base.getWithdrawPriority();
    this._damping = base.isDamping();
    this._noInstall = base.isNoInstall();
    if (base instanceof SegmentRoutingTeImpl) {
      SegmentRoutingTeImpl impl = (SegmentRoutingTeImpl) base;
      // An empty source leaves the shared empty map in place, so no HashMap is allocated. A
      // non-empty one is copied into a new HashMap, so later adds or removes here do not alter
      // base.
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<SegmentRoutingTe> casted =(AugmentationHolder<SegmentRoutingTe>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }

  /**
   * Overwrites the nine values from a BgpAfiSrte and leaves the augmentations as they are. Any
   * other type, null included since instanceof is false for null, throws IllegalArgumentException
   * naming the rejected object, e.g. a message ending "but was: null".
   */
  public void fieldsFrom(DataObject dataObject) {
    boolean isValidArg = false;
    if (dataObject instanceof BgpAfiSrte) {
      this._prefixLimit = ((BgpAfiSrte)dataObject).getPrefixLimit();
      this._acceptedPrefixLimit = ((BgpAfiSrte)dataObject).getAcceptedPrefixLimit();
      this._damping = ((BgpAfiSrte)dataObject).isDamping();
      this._loops = ((BgpAfiSrte)dataObject).getLoops();
      this._gracefulRestart = ((BgpAfiSrte)dataObject).getGracefulRestart();
      this._noInstall = ((BgpAfiSrte)dataObject).isNoInstall();
      this._outputQueuePriority = ((BgpAfiSrte)dataObject).getOutputQueuePriority();
      this._routeRefreshPriority = ((BgpAfiSrte)dataObject).getRouteRefreshPriority();
      this._withdrawPriority = ((BgpAfiSrte)dataObject).getWithdrawPriority();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException(
          "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte] \n" + "but was: " + dataObject
      );
    }
  }


  /**
   * These getters report the values set so far. The SegmentRoutingTeImpl constructor reads through
   * them, so they decide what build captures.
   */
  public AcceptedPrefixLimit getAcceptedPrefixLimit() {
    return _acceptedPrefixLimit;
  }

  public GracefulRestart getGracefulRestart() {
    return _gracefulRestart;
  }

  public Loops getLoops() {
    return _loops;
  }

  public OutputQueuePriority getOutputQueuePriority() {
    return _outputQueuePriority;
  }

  public PrefixLimit getPrefixLimit() {
    return _prefixLimit;
  }

  public RouteRefreshPriority getRouteRefreshPriority() {
    return _routeRefreshPriority;
  }

  public WithdrawPriority getWithdrawPriority() {
    return _withdrawPriority;
  }

  public Boolean isDamping() {
    return _damping;
  }

  public Boolean isNoInstall() {
    return _noInstall;
  }

  /**
   * Looks the type up in the current map, so an absent type yields null. A null type is rejected
   * with IllegalArgumentException instead of being passed to the map.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }




  /**
   * Each setter stores its value as given, null included, and returns this so calls can be
   * chained. No value is checked here or in build.
   */
  public SegmentRoutingTeBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
    this._acceptedPrefixLimit = value;
    return this;
  }

  public SegmentRoutingTeBuilder setGracefulRestart(GracefulRestart value) {
    this._gracefulRestart = value;
    return this;
  }

  public SegmentRoutingTeBuilder setLoops(Loops value) {
    this._loops = value;
    return this;
  }

  public SegmentRoutingTeBuilder setOutputQueuePriority(OutputQueuePriority value) {
    this._outputQueuePriority = value;
    return this;
  }

  public SegmentRoutingTeBuilder setPrefixLimit(PrefixLimit value) {
    this._prefixLimit = value;
    return this;
  }

  public SegmentRoutingTeBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
    this._routeRefreshPriority = value;
    return this;
  }

  public SegmentRoutingTeBuilder setWithdrawPriority(WithdrawPriority value) {
    this._withdrawPriority = value;
    return this;
  }

  public SegmentRoutingTeBuilder setDamping(Boolean value) {
    this._damping = value;
    return this;
  }

  public SegmentRoutingTeBuilder setNoInstall(Boolean value) {
    this._noInstall = value;
    return this;
  }

  /**
   * A null value is treated as a removal of that type. Otherwise the first add replaces the shared
   * empty map, or any map that is not a HashMap, with a fresh HashMap, since putting into the
   * empty map is not supported. Adding a type that is already present overwrites its earlier
   * value.
   */
  public SegmentRoutingTeBuilder addAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType, Augmentation<SegmentRoutingTe> augmentationValue) {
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
   * Only a HashMap is edited. While the builder still holds the shared empty map there is nothing
   * to remove, so the call just returns this.
   */
  public SegmentRoutingTeBuilder removeAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public SegmentRoutingTe build() {
    // Each call makes a new immutable object from the current values. The builder stays usable,
    // and later changes to it do not affect objects already built.
    return new SegmentRoutingTeImpl(this);
  }

  /**
   * Immutable snapshot returned by build. Its getters return the captured values, and its equals
   * also accepts other SegmentRoutingTe implementations by comparing through the interface
   * getters.
   */
  private static final class SegmentRoutingTeImpl implements SegmentRoutingTe {

    private static final long serialVersionUID = 1L;

    /**
     * equals checks this on the other object, so any class that reports SegmentRoutingTe here is
     * treated as the same kind.
     */
    @Override
    public Class<SegmentRoutingTe> getImplementedInterface() {
      return SegmentRoutingTe.class;
    }


    private final AcceptedPrefixLimit _acceptedPrefixLimit;
    private final GracefulRestart _gracefulRestart;
    private final Loops _loops;
    private final OutputQueuePriority _outputQueuePriority;
    private final PrefixLimit _prefixLimit;
    private final RouteRefreshPriority _routeRefreshPriority;
    private final WithdrawPriority _withdrawPriority;

    private final Boolean _damping;
    private final Boolean _noInstall;

    private Map<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> augmentation = Collections.emptyMap();

    private SegmentRoutingTeImpl(SegmentRoutingTeBuilder base) {
      this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
      this._gracefulRestart = base.getGracefulRestart();
      this._loops = base.getLoops();
      this._outputQueuePriority = base.getOutputQueuePriority();
      this._prefixLimit = base.getPrefixLimit();
      this._routeRefreshPriority = base.getRouteRefreshPriority();
      this._withdrawPriority = base.getWithdrawPriority();
      this._damping = base.isDamping();
      this._noInstall = base.isNoInstall();
      // Picks the smallest fitting map: the shared empty map for 0 entries, a singletonMap for 1,
      // and a HashMap copy for 2 or more. Each choice is detached from the builder's map, so the
      // builder's later add or remove calls cannot leak into this object.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>>singletonMap(e.getKey(), e.getValue());
        break;
      default :
        this.augmentation = new HashMap<>(base.augmentation);
      }
    }

    @Override
    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
      return _acceptedPrefixLimit;
    }
    
    @Override
    public GracefulRestart getGracefulRestart() {
      return _gracefulRestart;
    }
    
    @Override
    public Loops getLoops() {
      return _loops;
    }
    
    @Override
    public OutputQueuePriority getOutputQueuePriority() {
      return _outputQueuePriority;
    }
    
    @Override
    public PrefixLimit getPrefixLimit() {
      return _prefixLimit;
    }
    
    @Override
    public RouteRefreshPriority getRouteRefreshPriority() {
      return _routeRefreshPriority;
    }
    
    @Override
    public WithdrawPriority getWithdrawPriority() {
      return _withdrawPriority;
    }
    
    @Override
    public Boolean isDamping() {
      return _damping;
    }
    
    @Override
    public Boolean isNoInstall() {
      return _noInstall;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    /**
     * Cached hash. hashValid is volatile and is set only after hash is written, so a thread that
     * sees true also sees the finished value. Two threads that race may both compute it, which
     * does no harm because the inputs never change after construction.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // Uses the usual 31-based fold over the nine values and then the augmentation map, in a
      // fixed order. Objects.hashCode maps null to 0 and the empty map hashes to 0, so an object
      // with everything null folds to 31^10, wrapped to int.
      final int prime = 31;
      int result = 1;

      result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
      result = prime * result + Objects.hashCode(_gracefulRestart);
      result = prime * result + Objects.hashCode(_loops);
      result = prime * result + Objects.hashCode(_outputQueuePriority);
      result = prime * result + Objects.hashCode(_prefixLimit);
      result = prime * result + Objects.hashCode(_routeRefreshPriority);
      result = prime * result + Objects.hashCode(_withdrawPriority);
      result = prime * result + Objects.hashCode(_damping);
      result = prime * result + Objects.hashCode(_noInstall);
      result = prime * result + Objects.hashCode(augmentation);

      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Anything that is not a DataObject, null included, is never equal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      // Any object whose getImplementedInterface is SegmentRoutingTe can match, not only this
      // class. That is why the comparisons below use the interface getters rather than fields.
      if (!SegmentRoutingTe.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      SegmentRoutingTe other = (SegmentRoutingTe)obj;
      if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
        return false;
      }
      if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
        return false;
      }
      if (!Objects.equals(_loops, other.getLoops())) {
        return false;
      }
      if (!Objects.equals(_outputQueuePriority, other.getOutputQueuePriority())) {
        return false;
      }
      if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
        return false;
      }
      if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
        return false;
      }
      if (!Objects.equals(_withdrawPriority, other.getWithdrawPriority())) {
        return false;
      }
      if (!Objects.equals(_damping, other.isDamping())) {
        return false;
      }
      if (!Objects.equals(_noInstall, other.isNoInstall())) {
        return false;
      }
      // For the same class the two maps are compared directly. Otherwise each of our augmentations
      // must be found equal in the other object, and then obj.equals(this) lets the other side
      // check its augmentations against ours. Together the two passes catch entries that exist on
      // only one side.
      if (getClass() == obj.getClass()) {
        // Simple case: the other object is the same implementation
        SegmentRoutingTeImpl otherImpl = (SegmentRoutingTeImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> e : augmentation.entrySet()) {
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
      final String name = "SegmentRoutingTe [";
      final StringBuilder builder = new StringBuilder(name);
      if (_acceptedPrefixLimit != null) {
        builder.append("_acceptedPrefixLimit=");
        builder.append(_acceptedPrefixLimit);
        builder.append(", ");
      }
      if (_gracefulRestart != null) {
        builder.append("_gracefulRestart=");
        builder.append(_gracefulRestart);
        builder.append(", ");
      }
      if (_loops != null) {
        builder.append("_loops=");
        builder.append(_loops);
        builder.append(", ");
      }
      if (_outputQueuePriority != null) {
        builder.append("_outputQueuePriority=");
        builder.append(_outputQueuePriority);
        builder.append(", ");
      }
      if (_prefixLimit != null) {
        builder.append("_prefixLimit=");
        builder.append(_prefixLimit);
        builder.append(", ");
      }
      if (_routeRefreshPriority != null) {
        builder.append("_routeRefreshPriority=");
        builder.append(_routeRefreshPriority);
        builder.append(", ");
      }
      if (_withdrawPriority != null) {
        builder.append("_withdrawPriority=");
        builder.append(_withdrawPriority);
        builder.append(", ");
      }
      if (_damping != null) {
        builder.append("_damping=");
        builder.append(_damping);
        builder.append(", ");
      }
      if (_noInstall != null) {
        builder.append("_noInstall=");
        builder.append(_noInstall);
      }
      // Non-null fields are printed with ", " after each one except _noInstall. If text follows
      // the opening bracket and does not already end with ", ", a separator is added. With only
      // _noInstall true the result is "SegmentRoutingTe [_noInstall=true, augmentation=[]]"; with
      // everything null it is "SegmentRoutingTe [augmentation=[]]".
      final int builderLength = builder.length();
      final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if (builderAdditionalLength > 2
        && !builder.substring(builderLength-2, builderLength).equals(", ")) {
        builder.append(", ");
      }

      builder.append("augmentation=");
      // Prints only the augmentation values, not their type keys.
      builder.append(augmentation.values());

      return builder.append(']').toString();
    }
  }

}
