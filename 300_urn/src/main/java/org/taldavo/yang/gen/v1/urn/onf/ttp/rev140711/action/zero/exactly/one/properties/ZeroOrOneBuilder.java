/*
 * Collects the thirteen property values of a ZeroOrOne action entry, plus a class-keyed map of
 * augmentations, in a mutable builder, then turns them into a ZeroOrOne value object. Values
 * arrive through setters, through the copy constructors for each property interface or an existing
 * ZeroOrOne, or through fieldsFrom. build() hands the builder to the private ZeroOrOneImpl
 * constructor, which reads every getter into final fields and takes its own copy of the
 * augmentation map. The built object supplies value-based equals, a lazily cached hashCode and a
 * toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.All;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ZeroOrOneBuilder implements Builder<ZeroOrOne> {

  private String _action;
  private List<All> _all;
  private List<String> _doc;
  private String _ethertype;
  private String _field;
  private String _groupId;
  private String _name;
  private List<OneOrMore> _oneOrMore;
  private String _optTag;
  private String _port;
  private String _queueId;
  private String _ttl;
  private String _value;


  /**
   * Starts as the shared Collections.emptyMap(), which cannot be written to. addAugmentation swaps
   * in a HashMap before its first put. The copy constructor installs a HashMap only when the
   * source had at least one augmentation.
   */
  Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

  public ZeroOrOneBuilder() {
  }
  /**
   * Copies the collection fields as well as the action, doc, name and optTag values, taking each
   * list by reference as the getter returns it. Augmentations are not taken from the argument, so
   * the map stays empty.
   */
  public ZeroOrOneBuilder(ActionAllProperties arg) {
    this._all = arg.getAll();
    this._oneOrMore = arg.getOneOrMore();
    this._action = arg.getAction();
    this._port = arg.getPort();
    this._groupId = arg.getGroupId();
    this._queueId = arg.getQueueId();
    this._ttl = arg.getTtl();
    this._ethertype = arg.getEthertype();
    this._field = arg.getField();
    this._value = arg.getValue();
    this._doc = arg.getDoc();
    this._name = arg.getName();
    this._optTag = arg.getOptTag();
  }

  /**
   * Leaves _all and _oneOrMore null, because ActionProperties supplies only the scalar action
   * fields and the doc, name and optTag values.
   */
  public ZeroOrOneBuilder(ActionProperties arg) {
    this._action = arg.getAction();
    this._port = arg.getPort();
    this._groupId = arg.getGroupId();
    this._queueId = arg.getQueueId();
    this._ttl = arg.getTtl();
    this._ethertype = arg.getEthertype();
    this._field = arg.getField();
    this._value = arg.getValue();
    this._doc = arg.getDoc();
    this._name = arg.getName();
    this._optTag = arg.getOptTag();
  }

  /**
   * Each of these single-property constructors sets just one field and leaves the other twelve
   * null.
   */
  public ZeroOrOneBuilder(DocProperty arg) {
    this._doc = arg.getDoc();
  }

  public ZeroOrOneBuilder(NameProperty arg) {
    this._name = arg.getName();
  }

  public ZeroOrOneBuilder(OptTagProperty arg) {
    this._optTag = arg.getOptTag();
  }

  /**
   * Copies all thirteen fields, then the augmentations into a fresh HashMap. Later add or remove
   * calls on this builder then work on that copy and not on the source's map. An empty source map
   * is not copied, so the field keeps the shared empty map.
   */
  public ZeroOrOneBuilder(ZeroOrOne base) {
    this._action = base.getAction();
    this._all = base.getAll();
    this._doc = base.getDoc();
    this._ethertype = base.getEthertype();
    this._field = base.getField();
    this._groupId = base.getGroupId();
    this._name = base.getName();
    this._oneOrMore = base.getOneOrMore();
    this._optTag = base.getOptTag();
    this._port = base.getPort();
    this._queueId = base.getQueueId();
    this._ttl = base.getTtl();
    this._value = base.getValue();
    // The nested private class's augmentation field can be read directly. Any other implementation
    // is reached only through AugmentationHolder, and one that is neither contributes no
    // augmentations.
    if (base instanceof ZeroOrOneImpl) {
      ZeroOrOneImpl impl = (ZeroOrOneImpl) base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<ZeroOrOne> casted =(AugmentationHolder<ZeroOrOne>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }

  /**
   * Each instanceof test runs on its own rather than as an else-if chain, so an argument that
   * implements several interfaces has every matching group copied. Fields of groups it does not
   * implement keep their current builder values. The exception is thrown only when the argument
   * matches none of the five interfaces, and a null argument is among those cases.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    // This branch copies only the two list fields. The action, port and other scalar fields are
    // copied only when the argument also passes the ActionProperties test below.
    if (arg instanceof ActionAllProperties) {
      this._all = ((ActionAllProperties)arg).getAll();
      this._oneOrMore = ((ActionAllProperties)arg).getOneOrMore();
      isValidArg = true;
    }
    if (arg instanceof DocProperty) {
      this._doc = ((DocProperty)arg).getDoc();
      isValidArg = true;
    }
    if (arg instanceof NameProperty) {
      this._name = ((NameProperty)arg).getName();
      isValidArg = true;
    }
    if (arg instanceof OptTagProperty) {
      this._optTag = ((OptTagProperty)arg).getOptTag();
      isValidArg = true;
    }
    if (arg instanceof ActionProperties) {
      this._action = ((ActionProperties)arg).getAction();
      this._port = ((ActionProperties)arg).getPort();
      this._groupId = ((ActionProperties)arg).getGroupId();
      this._queueId = ((ActionProperties)arg).getQueueId();
      this._ttl = ((ActionProperties)arg).getTtl();
      this._ethertype = ((ActionProperties)arg).getEthertype();
      this._field = ((ActionProperties)arg).getField();
      this._value = ((ActionProperties)arg).getValue();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException(
          "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties] \n" +
          "but was: " + arg
        );
    }
  }

  public String getAction() {
    return _action;
  }

  public List<All> getAll() {
    return _all;
  }

  public List<String> getDoc() {
    return _doc;
  }

  public String getEthertype() {
    return _ethertype;
  }

  public String getField() {
    return _field;
  }

  public String getGroupId() {
    return _groupId;
  }

  public String getName() {
    return _name;
  }

  public List<OneOrMore> getOneOrMore() {
    return _oneOrMore;
  }

  public String getOptTag() {
    return _optTag;
  }

  public String getPort() {
    return _port;
  }

  public String getQueueId() {
    return _queueId;
  }

  public String getTtl() {
    return _ttl;
  }

  public String getValue() {
    return _value;
  }

  /**
   * A null type is rejected. A type with no stored entry yields null, and so does any lookup while
   * the map is still the empty default.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<ZeroOrOne>> E getAugmentation(java.lang.Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }

  public ZeroOrOneBuilder setAction(final String value) {
    this._action = value;
    return this;
  }

  public ZeroOrOneBuilder setAll(final List<All> value) {
    this._all = value;
    return this;
  }

  public ZeroOrOneBuilder setDoc(final List<String> value) {
    this._doc = value;
    return this;
  }

  public ZeroOrOneBuilder setEthertype(final String value) {
    this._ethertype = value;
    return this;
  }

  public ZeroOrOneBuilder setField(final String value) {
    this._field = value;
    return this;
  }

  public ZeroOrOneBuilder setGroupId(final String value) {
    this._groupId = value;
    return this;
  }

  public ZeroOrOneBuilder setName(final String value) {
    this._name = value;
    return this;
  }

  public ZeroOrOneBuilder setOneOrMore(final List<OneOrMore> value) {
    this._oneOrMore = value;
    return this;
  }

  public ZeroOrOneBuilder setOptTag(final String value) {
    this._optTag = value;
    return this;
  }

  public ZeroOrOneBuilder setPort(final String value) {
    this._port = value;
    return this;
  }

  public ZeroOrOneBuilder setQueueId(final String value) {
    this._queueId = value;
    return this;
  }

  public ZeroOrOneBuilder setTtl(final String value) {
    this._ttl = value;
    return this;
  }

  public ZeroOrOneBuilder setValue(final String value) {
    this._value = value;
    return this;
  }

  /**
   * Passing a null augmentation acts as a removal of that type. An existing entry for the same
   * type is replaced.
   */
  public ZeroOrOneBuilder addAugmentation(Class<? extends Augmentation<ZeroOrOne>> augmentationType, Augmentation<ZeroOrOne> augmentation) {
    if (augmentation == null) {
      return this.removeAugmentation(augmentationType);
    }
    
    // The empty default map rejects put with UnsupportedOperationException. A HashMap already
    // present, for example one made by the copy constructor, is kept and written into.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  /**
   * While the map is still the empty default there is nothing to remove, so the call leaves it as
   * it is.
   */
  public ZeroOrOneBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ZeroOrOne>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public ZeroOrOne build() {
    return new ZeroOrOneImpl(this);
  }

  /**
   * Every field is final and set once from the builder. The only mutable state is the cached hash.
   */
  private static final class ZeroOrOneImpl implements ZeroOrOne {

    public Class<ZeroOrOne> getImplementedInterface() {
      return ZeroOrOne.class;
    }

    private final String _action;
    private final List<All> _all;
    private final List<String> _doc;
    private final String _ethertype;
    private final String _field;
    private final String _groupId;
    private final String _name;
    private final List<OneOrMore> _oneOrMore;
    private final String _optTag;
    private final String _port;
    private final String _queueId;
    private final String _ttl;
    private final String _value;
    private Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

    private ZeroOrOneImpl(ZeroOrOneBuilder base) {
      this._action = base.getAction();
      this._all = base.getAll();
      this._doc = base.getDoc();
      this._ethertype = base.getEthertype();
      this._field = base.getField();
      this._groupId = base.getGroupId();
      this._name = base.getName();
      this._oneOrMore = base.getOneOrMore();
      this._optTag = base.getOptTag();
      this._port = base.getPort();
      this._queueId = base.getQueueId();
      this._ttl = base.getTtl();
      this._value = base.getValue();
      // The map is sized to its content. Zero entries reuse the shared empty map, one entry
      // becomes a singletonMap, and two or more are copied into a new HashMap. Each outcome is
      // separate from the builder's own map.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e = 
            base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>>singletonMap(e.getKey(), e.getValue());
        break;
      default :
        this.augmentation = new HashMap<>(base.augmentation);
      }
    }

    @Override
    public String getAction() {
      return _action;
    }

    @Override
    public List<All> getAll() {
      return _all;
    }

    @Override
    public List<String> getDoc() {
      return _doc;
    }

    @Override
    public String getEthertype() {
      return _ethertype;
    }

    @Override
    public String getField() {
      return _field;
    }

    @Override
    public String getGroupId() {
      return _groupId;
    }

    @Override
    public String getName() {
      return _name;
    }

    @Override
    public List<OneOrMore> getOneOrMore() {
      return _oneOrMore;
    }

    @Override
    public String getOptTag() {
      return _optTag;
    }

    @Override
    public String getPort() {
      return _port;
    }

    @Override
    public String getQueueId() {
      return _queueId;
    }

    @Override
    public String getTtl() {
      return _ttl;
    }

    @Override
    public String getValue() {
      return _value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<ZeroOrOne>> E getAugmentation(java.lang.Class<E> augmentationType) {
      if (augmentationType == null) {
         throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    /**
     * Cache for hashCode. The volatile hashValid is written after hash, so a thread that reads
     * hashValid as true also sees the stored hash. Threads racing on the first call each compute
     * the same value and store it.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // Folds every field into result as 31 * result + fieldHash, with null fields adding 0
      // through Objects.hashCode. The result depends on field order, and int overflow simply
      // wraps. The augmentation map takes part as well, so it has to match what equals compares.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_action);
      result = prime * result + Objects.hashCode(_all);
      result = prime * result + Objects.hashCode(_doc);
      result = prime * result + Objects.hashCode(_ethertype);
      result = prime * result + Objects.hashCode(_field);
      result = prime * result + Objects.hashCode(_groupId);
      result = prime * result + Objects.hashCode(_name);
      result = prime * result + Objects.hashCode(_oneOrMore);
      result = prime * result + Objects.hashCode(_optTag);
      result = prime * result + Objects.hashCode(_port);
      result = prime * result + Objects.hashCode(_queueId);
      result = prime * result + Objects.hashCode(_ttl);
      result = prime * result + Objects.hashCode(_value);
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
      // Equality is not limited to this class. Any DataObject that reports ZeroOrOne as its
      // implemented interface is compared field by field through its getters.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!ZeroOrOne.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      ZeroOrOne other = (ZeroOrOne)obj;
      if (!Objects.equals(_action, other.getAction())) {
        return false;
      }
      if (!Objects.equals(_all, other.getAll())) {
        return false;
      }
      if (!Objects.equals(_doc, other.getDoc())) {
        return false;
      }
      if (!Objects.equals(_ethertype, other.getEthertype())) {
        return false;
      }
      if (!Objects.equals(_field, other.getField())) {
        return false;
      }
      if (!Objects.equals(_groupId, other.getGroupId())) {
        return false;
      }
      if (!Objects.equals(_name, other.getName())) {
        return false;
      }
      if (!Objects.equals(_oneOrMore, other.getOneOrMore())) {
        return false;
      }
      if (!Objects.equals(_optTag, other.getOptTag())) {
        return false;
      }
      if (!Objects.equals(_port, other.getPort())) {
        return false;
      }
      if (!Objects.equals(_queueId, other.getQueueId())) {
        return false;
      }
      if (!Objects.equals(_ttl, other.getTtl())) {
        return false;
      }
      if (!Objects.equals(_value, other.getValue())) {
        return false;
      }
      // When both sides are this class, the two augmentation maps are compared directly with Map
      // equality.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        ZeroOrOneImpl otherImpl = (ZeroOrOneImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e : augmentation.entrySet()) {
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
      // Each non-null field is written as name=value followed by ", ", except _value, which has no
      // separator because it is last.
      String name = "ZeroOrOne [";
      StringBuilder builder = new StringBuilder(name);
        if (_action != null) {
          builder.append("_action=");
          builder.append(_action);
          builder.append(", ");
        }
        if (_all != null) {
          builder.append("_all=");
          builder.append(_all);
          builder.append(", ");
        }
        if (_doc != null) {
          builder.append("_doc=");
          builder.append(_doc);
          builder.append(", ");
        }
        if (_ethertype != null) {
          builder.append("_ethertype=");
          builder.append(_ethertype);
          builder.append(", ");
        }
        if (_field != null) {
          builder.append("_field=");
          builder.append(_field);
          builder.append(", ");
        }
        if (_groupId != null) {
          builder.append("_groupId=");
          builder.append(_groupId);
          builder.append(", ");
        }
        if (_name != null) {
          builder.append("_name=");
          builder.append(_name);
          builder.append(", ");
        }
        if (_oneOrMore != null) {
          builder.append("_oneOrMore=");
          builder.append(_oneOrMore);
          builder.append(", ");
        }
        if (_optTag != null) {
          builder.append("_optTag=");
          builder.append(_optTag);
          builder.append(", ");
        }
        if (_port != null) {
          builder.append("_port=");
          builder.append(_port);
          builder.append(", ");
        }
        if (_queueId != null) {
          builder.append("_queueId=");
          builder.append(_queueId);
          builder.append(", ");
        }
        if (_ttl != null) {
          builder.append("_ttl=");
          builder.append(_ttl);
          builder.append(", ");
        }
        if (_value != null) {
          builder.append("_value=");
          builder.append(_value);
        }
        // The ", " added here covers the case where _value ended the text. For example, with only
        // _value set to x, the text after the prefix is _value=x, which is longer than 2 and lacks
        // the separator, so the output becomes ZeroOrOne [_value=x, augmentation=[]]. With no
        // fields set the added length is 0 and the result is ZeroOrOne [augmentation=[]].
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
          builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, not the class keys they are stored under.
        builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }

}
