/*
 * Collects the six nullable Segment fields and a map of augmentations keyed by augmentation class,
 * then freezes them into the private SegmentImpl through build(). Values can come from the
 * setters, from an existing Segment (its augmentations included), or from any
 * GROUPL2FIBBRIDGEPORTSEGKEYUN through the constructor or fieldsFrom. build() copies the
 * augmentation map, so later changes to that map in the builder do not reach objects already
 * built. SegmentImpl caches its hash code and compares both fields and augmentations in equals.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGKEYUN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibData;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.key.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.key.un.Evpn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.key.un.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.key.un.Pw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.key.un.Vni;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SegmentBuilder implements Builder<Segment> {

  private Ac _ac;
  private MgmtL2fibData _dataType;
  private Evpn _evpn;
  private Pbb _pbb;
  private Pw _pw;
  private Vni _vni;

  /**
   * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
   * and removeAugmentation only acts once the map is a HashMap, so neither ever writes into the
   * shared empty map.
   */
  Map<Class<? extends Augmentation<Segment>>, Augmentation<Segment>> augmentation = Collections.emptyMap();

  public SegmentBuilder() {
  }
  /**
   * Reads only the six grouping getters and no augmentations, so the builder keeps the empty map.
   * A null arg fails with NullPointerException on the first getter.
   */
  public SegmentBuilder(GROUPL2FIBBRIDGEPORTSEGKEYUN arg) {
    this._ac = arg.getAc();
    this._pbb = arg.getPbb();
    this._vni = arg.getVni();
    this._evpn = arg.getEvpn();
    this._pw = arg.getPw();
    this._dataType = arg.getDataType();
  }

  public SegmentBuilder(Segment base) {
    this._ac = base.getAc();
    this._dataType = base.getDataType();
    this._evpn = base.getEvpn();
    this._pbb = base.getPbb();
    this._pw = base.getPw();
    this._vni = base.getVni();
    // A SegmentImpl's map is read directly, while other Segment implementations give up
    // augmentations only if they are AugmentationHolders. Each non-empty source is copied into a
    // new HashMap, so later addAugmentation calls never write into the source's map, which may be
    // a singleton or a shared HashMap. An empty source keeps the shared empty map.
    if (base instanceof SegmentImpl) {
      SegmentImpl impl = (SegmentImpl) base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<Segment> casted =(AugmentationHolder<Segment>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }

  /**
   * When arg is a GROUPL2FIBBRIDGEPORTSEGKEYUN, overwrites all six fields, including with nulls,
   * and leaves augmentations alone. Any other DataObject, and null (instanceof is false), leaves
   * every field unchanged and raises IllegalArgumentException.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof GROUPL2FIBBRIDGEPORTSEGKEYUN) {
      this._ac = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getAc();
      this._pbb = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getPbb();
      this._vni = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getVni();
      this._evpn = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getEvpn();
      this._pw = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getPw();
      this._dataType = ((GROUPL2FIBBRIDGEPORTSEGKEYUN)arg).getDataType();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException(
        "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGKEYUN] \n" +
        "but was: " + arg
      );
    }
  }


  public Ac getAc() {
    return _ac;
  }

  public MgmtL2fibData getDataType() {
    return _dataType;
  }

  public Evpn getEvpn() {
    return _evpn;
  }

  public Pbb getPbb() {
    return _pbb;
  }

  public Pw getPw() {
    return _pw;
  }

  public Vni getVni() {
    return _vni;
  }

  /**
   * Looks up by the exact class key and returns null when nothing is stored for that class. A null
   * type is rejected rather than returning null.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<Segment>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }

  public SegmentBuilder setAc(Ac value) {
    this._ac = value;
    return this;
  }
  public SegmentBuilder setDataType(MgmtL2fibData value) {
    this._dataType = value;
    return this;
  }
  public SegmentBuilder setEvpn(Evpn value) {
    this._evpn = value;
    return this;
  }
  public SegmentBuilder setPbb(Pbb value) {
    this._pbb = value;
    return this;
  }
  public SegmentBuilder setPw(Pw value) {
    this._pw = value;
    return this;
  }
  public SegmentBuilder setVni(Vni value) {
    this._vni = value;
    return this;
  }

  /**
   * A null value acts as a removal. Adding a second value under the same class replaces the first.
   */
  public SegmentBuilder addAugmentation(Class<? extends Augmentation<Segment>> augmentationType, Augmentation<Segment> augmentationValue) {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(augmentation instanceof HashMap)) {
      augmentation = new HashMap<>();
    }
    augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  /**
   * Does nothing while the map is still the empty map, since there is nothing to remove.
   */
  public SegmentBuilder removeAugmentation(Class<? extends Augmentation<Segment>> augmentationType) {
    if (augmentation instanceof HashMap) {
      augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Each call makes a new snapshot, so the builder can be changed and built again without touching
   * earlier results.
   */
  public Segment build() {
    return new SegmentImpl(this);
  }

  /**
   * Immutable apart from the lazily cached hash code. The field objects are held by reference, as
   * the builder had them.
   */
  private static final class SegmentImpl implements Segment {

    private static final long serialVersionUID = 1L;

    public Class<Segment> getImplementedInterface() {
      return Segment.class;
    }

    private final Ac _ac;
    private final MgmtL2fibData _dataType;
    private final Evpn _evpn;
    private final Pbb _pbb;
    private final Pw _pw;
    private final Vni _vni;

    private Map<Class<? extends Augmentation<Segment>>, Augmentation<Segment>> augmentation = Collections.emptyMap();

    private SegmentImpl(SegmentBuilder base) {
      this._ac = base.getAc();
      this._dataType = base.getDataType();
      this._evpn = base.getEvpn();
      this._pbb = base.getPbb();
      this._pw = base.getPw();
      this._vni = base.getVni();
      // Picks the smallest map that fits. For example, no entries gives the shared empty map, one
      // entry gives a singletonMap, and three entries give a HashMap copy. Every case detaches the
      // result from the builder's map.
      switch (base.augmentation.size()) {
      case 0:
          this.augmentation = Collections.emptyMap();
          break;
      case 1:
         final Map.Entry<Class<? extends Augmentation<Segment>>, Augmentation<Segment>> e = base.augmentation.entrySet().iterator().next();
         this.augmentation = Collections.<Class<? extends Augmentation<Segment>>, Augmentation<Segment>>singletonMap(e.getKey(), e.getValue());
         break;
      default :
          this.augmentation = new HashMap<>(base.augmentation);
      }
    }

    @Override
    public Ac getAc() {
      return _ac;
    }

    @Override
    public MgmtL2fibData getDataType() {
      return _dataType;
    }

    @Override
    public Evpn getEvpn() {
      return _evpn;
    }

    @Override
    public Pbb getPbb() {
      return _pbb;
    }

    @Override
    public Pw getPw() {
      return _pw;
    }

    @Override
    public Vni getVni() {
      return _vni;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<Segment>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    private int hash = 0;
    /**
     * hash is written before the volatile hashValid, so a thread that reads true also sees the
     * stored hash. Threads that race simply compute the same value twice.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // With every field null and no augmentations, each step is result = 31*result + 0, giving
      // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_ac);
      result = prime * result + Objects.hashCode(_dataType);
      result = prime * result + Objects.hashCode(_evpn);
      result = prime * result + Objects.hashCode(_pbb);
      result = prime * result + Objects.hashCode(_pw);
      result = prime * result + Objects.hashCode(_vni);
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
      // Accepts any DataObject whose implemented interface is Segment, so a Segment from another
      // implementation can compare equal to this one.
      if ( !(obj instanceof DataObject)) {
        return false;
      }
      if (!Segment.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Segment other = (Segment)obj;
      if (!Objects.equals(_ac, other.getAc())) {
        return false;
      }
      if (!Objects.equals(_dataType, other.getDataType())) {
        return false;
      }
      if (!Objects.equals(_evpn, other.getEvpn())) {
        return false;
      }
      if (!Objects.equals(_pbb, other.getPbb())) {
        return false;
      }
      if (!Objects.equals(_pw, other.getPw())) {
        return false;
      }
      if (!Objects.equals(_vni, other.getVni())) {
        return false;
      }
      // Two SegmentImpls compare their maps directly. Otherwise each of our augmentations must be
      // present and equal in the other object, and obj.equals(this) then covers augmentations that
      // only the other side has, keeping equals symmetric.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        SegmentImpl otherImpl = (SegmentImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augmentations with presence there...
        for (Map.Entry<Class<? extends Augmentation<Segment>>, Augmentation<Segment>> e : augmentation.entrySet()) {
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
      // Fields before _vni each append a trailing ", ", and _vni appends none. The check after the
      // field appends adds one separator only when some field was printed and the text does not
      // already end in ", ". For example, with only _vni set the result is "Segment [_vni=X,
      // augmentation=[]]", and with nothing set it is "Segment [augmentation=[]]".
      String name = "Segment [";
      StringBuilder builder = new StringBuilder(name);
          if (_ac != null) {
            builder.append("_ac=");
            builder.append(_ac);
            builder.append(", ");
          }
          if (_dataType != null) {
            builder.append("_dataType=");
            builder.append(_dataType);
            builder.append(", ");
          }
          if (_evpn != null) {
            builder.append("_evpn=");
            builder.append(_evpn);
            builder.append(", ");
          }
          if (_pbb != null) {
            builder.append("_pbb=");
            builder.append(_pbb);
            builder.append(", ");
          }
          if (_pw != null) {
            builder.append("_pw=");
            builder.append(_pw);
            builder.append(", ");
          }
          if (_vni != null) {
            builder.append("_vni=");
            builder.append(_vni);
          }
    final int builderLength = builder.length();
    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
        builder.append(", ");
    }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }

}
