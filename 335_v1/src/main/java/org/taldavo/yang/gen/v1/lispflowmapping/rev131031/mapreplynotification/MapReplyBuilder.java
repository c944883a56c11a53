/*
 * Gathers the five MapReply values and an augmentation map in mutable fields and hands them to a
 * new MapReplyImpl on build(). The builder is filled from one of its seeding constructors, from
 * fieldsFrom, or from chainable setters that each return it. Augmentations survive a copy only
 * through the constructor taking a child MapReply that is a MapReplyImpl. The built object has
 * final value fields, value-based equals and hashCode, and a toString that skips unset values.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplynotification;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidtolocatorrecords.EidToLocatorRecord;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapReplyBuilder {

  /**
   * Stored by reference; build() passes the same list on, so anyone holding it can still change
   * what built replies see.
   */
  private List<EidToLocatorRecord> _eidToLocatorRecord;
  private Long _nonce;
  private Boolean _echoNonceEnabled;
  private Boolean _probe;
  private Boolean _securityEnabled;
  
  /**
   * One entry per augmentation class, so putting a second of the same class overwrites the first;
   * the map is copied at build time, not shared.
   */
  Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>();

  public MapReplyBuilder() {
  }

  /**
   * Takes the nonce, the three flags and the record list from any shared MapReply; no
   * augmentations are read from it.
   */
  public MapReplyBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply arg) {
    this._probe = arg.isProbe();
    this._nonce = arg.getNonce();
    this._echoNonceEnabled = arg.isEchoNonceEnabled();
    this._securityEnabled = arg.isSecurityEnabled();
    this._eidToLocatorRecord = arg.getEidToLocatorRecord();
  }

  /**
   * Only the record list is set; the other four values remain null.
   */
  public MapReplyBuilder(EidToLocatorRecords arg) {
    this._eidToLocatorRecord = arg.getEidToLocatorRecord();
  }

  /**
   * Takes all five values from a built child MapReply; its augmentations are copied into a new
   * HashMap only if it is a MapReplyImpl, otherwise the builder starts with none.
   */
  public MapReplyBuilder(MapReply base) {
    this._eidToLocatorRecord = base.getEidToLocatorRecord();
    this._nonce = base.getNonce();
    this._echoNonceEnabled = base.isEchoNonceEnabled();
    this._probe = base.isProbe();
    this._securityEnabled = base.isSecurityEnabled();
    if (base instanceof MapReplyImpl) {
      MapReplyImpl _impl = (MapReplyImpl) base;
      this.augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>(_impl.augmentation);
    }
  }

  /**
   * The two instanceof checks are separate, so an argument implementing both types fills all five
   * fields, while one implementing a single type updates only that type's fields and leaves the
   * rest as they were. The augmentation map is not changed.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply ) {
      this._probe = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply )arg).isProbe();
      this._nonce = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply )arg).getNonce();
      this._echoNonceEnabled = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply )arg).isEchoNonceEnabled();
      this._securityEnabled = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply )arg).isSecurityEnabled();
      isValidArg = true;
    }
    if (arg instanceof EidToLocatorRecords ) {
      this._eidToLocatorRecord = ((EidToLocatorRecords )arg).getEidToLocatorRecord();
      isValidArg = true;
    }
    // A null arg also lands here, because instanceof yields false for null.
    if (!isValidArg) {
      throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReply, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords] \n" +
  "but was: " + arg
      );
    }
  }

  public List<EidToLocatorRecord> getEidToLocatorRecord() {
    return _eidToLocatorRecord;
  }

  public Long getNonce() {
    return _nonce;
  }

  public Boolean isEchoNonceEnabled() {
    return _echoNonceEnabled;
  }

  public Boolean isProbe() {
    return _probe;
  }

  public Boolean isSecurityEnabled() {
    return _securityEnabled;
  }

  /**
   * Looks up by exact class key and yields null when nothing was stored under it; the result is
   * cast without a check.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<MapReply>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }
  
  public MapReplyBuilder setEidToLocatorRecord(List<EidToLocatorRecord> value) {
    this._eidToLocatorRecord = value;
    return this;
  }
  
  public MapReplyBuilder setNonce(Long value) {
    this._nonce = value;
    return this;
  }
  
  public MapReplyBuilder setEchoNonceEnabled(Boolean value) {
    this._echoNonceEnabled = value;
    return this;
  }
  
  public MapReplyBuilder setProbe(Boolean value) {
    this._probe = value;
    return this;
  }
  
  public MapReplyBuilder setSecurityEnabled(Boolean value) {
    this._securityEnabled = value;
    return this;
  }
  /**
   * An existing augmentation of the same class is overwritten; the explicit this is needed because
   * the parameter hides the field.
   */
  public MapReplyBuilder addAugmentation(Class<? extends Augmentation<MapReply>> augmentationType, Augmentation<MapReply> augmentation) {
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  /**
   * Builds a fresh MapReplyImpl on every call, so the builder may be reused and edited without
   * affecting earlier results, the shared record list aside.
   */
  public MapReply build() {
    return new MapReplyImpl(this);
  }

  /**
   * Value object created only by build(), comparing, hashing and printing the five values and the
   * augmentations.
   */
  private static final class MapReplyImpl
    implements MapReply
  {

    /**
     * Returns the child MapReply interface, which equals checks so that other implementations of
     * it can compare equal.
     */
    public Class<MapReply> getImplementedInterface() {
      return MapReply.class;
    }

    private final List<EidToLocatorRecord> _eidToLocatorRecord;
    private final Long _nonce;
    private final Boolean _echoNonceEnabled;
    private final Boolean _probe;
    private final Boolean _securityEnabled;
    
    private Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>();

    /**
     * Chooses the augmentation map by size: zero entries use Collections.emptyMap(), one uses a
     * singletonMap holding that entry, more use a new HashMap. Each choice is a copy, so the
     * builder's map can change afterwards without reaching this object.
     */
    private MapReplyImpl(MapReplyBuilder base) {
      this._eidToLocatorRecord = base.getEidToLocatorRecord();
      this._nonce = base.getNonce();
      this._echoNonceEnabled = base.isEchoNonceEnabled();
      this._probe = base.isProbe();
      this._securityEnabled = base.isSecurityEnabled();
      switch (base.augmentation.size()) {
      case 0:
          this.augmentation = Collections.emptyMap();
          break;
      case 1:
         final Map.Entry<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> e = base.augmentation.entrySet().iterator().next();
         this.augmentation = Collections.<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>singletonMap(e.getKey(), e.getValue());
         break;
      default :
          this.augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>(base.augmentation);
      }
    }

    public List<EidToLocatorRecord> getEidToLocatorRecord() {
      return _eidToLocatorRecord;
    }

    public Long getNonce() {
      return _nonce;
    }

    public Boolean isEchoNonceEnabled() {
      return _echoNonceEnabled;
    }

    public Boolean isProbe() {
      return _probe;
    }

    public Boolean isSecurityEnabled() {
      return _securityEnabled;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapReply>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    /**
     * Combines the values with the usual multiply-by-31 scheme, a null counting as 0, and finishes
     * with the augmentation map's hash. An all-null reply without augmentations runs 1, 31, 961,
     * 29791, 923521, 28629151 and ends at 887503681.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_eidToLocatorRecord == null) ? 0 : _eidToLocatorRecord.hashCode());
      result = prime * result + ((_nonce == null) ? 0 : _nonce.hashCode());
      result = prime * result + ((_echoNonceEnabled == null) ? 0 : _echoNonceEnabled.hashCode());
      result = prime * result + ((_probe == null) ? 0 : _probe.hashCode());
      result = prime * result + ((_securityEnabled == null) ? 0 : _securityEnabled.hashCode());
      result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
      return result;
    }

    /**
     * Another object matches when it is a DataObject reporting this child MapReply as its
     * implemented interface and all five values are equal through its getters, nulls matching
     * nulls. Two MapReplyImpl objects compare their augmentation maps directly; for other
     * implementations, each of our augmentations must equal theirs under the same key, and their
     * equals is then called with this one to cover augmentations we lack.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!MapReply.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      MapReply other = (MapReply)obj;
      if (_eidToLocatorRecord == null) {
        if (other.getEidToLocatorRecord() != null) {
          return false;
        }
      } else if(!_eidToLocatorRecord.equals(other.getEidToLocatorRecord())) {
        return false;
      }
      if (_nonce == null) {
        if (other.getNonce() != null) {
          return false;
        }
      } else if(!_nonce.equals(other.getNonce())) {
        return false;
      }
      if (_echoNonceEnabled == null) {
        if (other.isEchoNonceEnabled() != null) {
          return false;
        }
      } else if(!_echoNonceEnabled.equals(other.isEchoNonceEnabled())) {
        return false;
      }
      if (_probe == null) {
        if (other.isProbe() != null) {
          return false;
        }
      } else if(!_probe.equals(other.isProbe())) {
        return false;
      }
      if (_securityEnabled == null) {
        if (other.isSecurityEnabled() != null) {
          return false;
        }
      } else if(!_securityEnabled.equals(other.isSecurityEnabled())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        MapReplyImpl otherImpl = (MapReplyImpl) obj;
        if (augmentation == null) {
          if (otherImpl.augmentation != null) {
            return false;
          }
        } else if(!augmentation.equals(otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> e : augmentation.entrySet()) {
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
     * Prints set values only, comma-separated, then the augmentation values; a reply with only
     * nonce 7 prints MapReply [_nonce=7, augmentation=[]].
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MapReply [");
      boolean first = true;
    
      if (_eidToLocatorRecord != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_eidToLocatorRecord=");
        builder.append(_eidToLocatorRecord);
      }
      if (_nonce != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_nonce=");
        builder.append(_nonce);
      }
      if (_echoNonceEnabled != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_echoNonceEnabled=");
        builder.append(_echoNonceEnabled);
      }
      if (_probe != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_probe=");
        builder.append(_probe);
      }
      if (_securityEnabled != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_securityEnabled=");
        builder.append(_securityEnabled);
      }
      // The comma goes in only when some value came before, so a reply with no values prints
      // MapReply [augmentation=[]].
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }

}
