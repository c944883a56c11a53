/*
 * Builds immutable ExactlyOne data objects: setters collect thirteen values plus a map of
 * augmentations keyed by class, and build() passes the builder to a private nested implementation
 * that copies each value and takes its own snapshot of the map. The constructors and fieldsFrom
 * seed a builder from an existing ExactlyOne or from any of the property interfaces whose values
 * it shares. List values are stored by reference in both the builder and the built object, never
 * copied. The implementation compares by value against any data object reporting ExactlyOne as its
 * interface, caches its hash, and prints only the values that are set.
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
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: every setter returns this so calls chain, and each build() produces a new
 * object from the current state.
 */
public class ExactlyOneBuilder implements Builder<ExactlyOne> {

  private String _action;
  private List<All> _all;
  private List<String> _doc;
  private String _ethertype;
  private String _field;
  private String _groupId;
  private String _name;
  private List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> _oneOrMore;
  private String _optTag;
  private String _port;
  private String _queueId;
  private String _ttl;
  private String _value;

  /**
   * Package-private so the nested implementation can read it directly; it starts as the shared
   * immutable empty map and is swapped for a HashMap only when an entry is first added or copied
   * in.
   */
  Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();

  public ExactlyOneBuilder() {
  }

  /**
   * Copies every value the argument exposes; augmentations stay empty because the argument is not
   * read as an augmentation holder.
   */
  public ExactlyOneBuilder(ActionAllProperties arg) {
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
   * Leaves _all and _oneOrMore null, since this argument type does not supply them.
   */
  public ExactlyOneBuilder(ActionProperties arg) {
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
   * This and the next two constructors set a single value each and leave all the others null.
   */
  public ExactlyOneBuilder(DocProperty arg) {
    this._doc = arg.getDoc();
  }

  public ExactlyOneBuilder(NameProperty arg) {
    this._name = arg.getName();
  }

  public ExactlyOneBuilder(OptTagProperty arg) {
    this._optTag = arg.getOptTag();
  }

  /**
   * Copies all thirteen values, then the augmentations: it reads the map directly when the source
   * was built by this class, otherwise it asks an AugmentationHolder for its map. Copying into a
   * new HashMap means later add or remove calls on this builder never change the source object,
   * and an empty source keeps the shared empty map.
   */
  public ExactlyOneBuilder(ExactlyOne base) {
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
    if (base instanceof ExactlyOneImpl) {
      ExactlyOneImpl impl = (ExactlyOneImpl) base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<ExactlyOne> casted =(AugmentationHolder<ExactlyOne>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }

  /**
   * Each interface is tested independently, not with else-if, so an argument that implements
   * several has every matching group copied; values outside the matched groups keep their current
   * builder values. For example, an object implementing only NameProperty changes _name and
   * nothing else. Unlike the matching constructor, the ActionAllProperties branch copies only _all
   * and _oneOrMore, leaving the action values to the ActionProperties branch.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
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
    // Reached only when the argument matched none of the five interfaces, including when it is
    // null, since instanceof is false for null.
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

  public List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> getOneOrMore() {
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
   * A null type is rejected, and a type with no entry yields null. The cast is unchecked and
   * assumes the value stored under a key is of that key's type.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }

  public ExactlyOneBuilder setAction(final String value) {
    this._action = value;
    return this;
  }

  public ExactlyOneBuilder setAll(final List<All> value) {
    this._all = value;
    return this;
  }

  public ExactlyOneBuilder setDoc(final List<String> value) {
    this._doc = value;
    return this;
  }

  public ExactlyOneBuilder setEthertype(final String value) {
    this._ethertype = value;
    return this;
  }

  public ExactlyOneBuilder setField(final String value) {
    this._field = value;
    return this;
  }

  public ExactlyOneBuilder setGroupId(final String value) {
    this._groupId = value;
    return this;
  }

  public ExactlyOneBuilder setName(final String value) {
    this._name = value;
    return this;
  }

  public ExactlyOneBuilder setOneOrMore(final List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> value) {
    this._oneOrMore = value;
    return this;
  }

  public ExactlyOneBuilder setOptTag(final String value) {
    this._optTag = value;
    return this;
  }

  public ExactlyOneBuilder setPort(final String value) {
    this._port = value;
    return this;
  }

  public ExactlyOneBuilder setQueueId(final String value) {
    this._queueId = value;
    return this;
  }

  public ExactlyOneBuilder setTtl(final String value) {
    this._ttl = value;
    return this;
  }

  public ExactlyOneBuilder setValue(final String value) {
    this._value = value;
    return this;
  }

  /**
   * A null augmentation is treated as a request to remove the entry for that type.
   */
  public ExactlyOneBuilder addAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType, Augmentation<ExactlyOne> augmentation) {
    if (augmentation == null) {
      return removeAugmentation(augmentationType);
    }

    // The initial empty map is immutable, so it is replaced with a fresh HashMap before the first
    // put; once it is a HashMap, the same map is reused for later puts.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  /**
   * While the map is still the immutable empty map there is nothing to remove, and skipping the
   * call avoids the exception that removing from it would throw.
   */
  public ExactlyOneBuilder removeAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public ExactlyOne build() {
    return new ExactlyOneImpl(this);
  }

  /**
   * Immutable result of build(); its values are final and its augmentation map is assigned only in
   * the constructor.
   */
  private static final class ExactlyOneImpl implements ExactlyOne {

    @Override
    public Class<ExactlyOne> getImplementedInterface() {
      return ExactlyOne.class;
    }

    private final String _action;
    private final List<All> _all;
    private final List<String> _doc;
    private final String _ethertype;
    private final String _field;
    private final String _groupId;
    private final String _name;
    private final List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> _oneOrMore;
    private final String _optTag;
    private final String _port;
    private final String _queueId;
    private final String _ttl;
    private final String _value;

    private Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();

    private ExactlyOneImpl(ExactlyOneBuilder base) {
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
      // Chooses the smallest map that fits the entry count: 0 gives the shared empty map, 1 gives
      // a singleton map with that entry, and 2 or more give a HashMap copy, so the built object
      // never shares the builder's map.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>>singletonMap(e.getKey(), e.getValue());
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
    public List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> getOneOrMore() {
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
    public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    /**
     * Caches the hash; it is safe to cache because nothing in the object changes after
     * construction.
     */
    private int hash = 0;
    /**
     * Volatile and written after hash, so a thread that reads true also sees the stored hash;
     * threads racing on the first call only compute the same value twice.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if(hashValid) {
        return hash;
      }

      // Combines values in a fixed order with the usual 31 multiplier, null hashing to 0, and
      // includes the augmentation map, so objects with equal values but different augmentations
      // usually hash differently.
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

    /**
     * Equality is by value against any DataObject whose implemented interface is ExactlyOne, so
     * objects from other implementations can compare equal to this one.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Also rejects null, since instanceof is false for null.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!ExactlyOne.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      ExactlyOne other = (ExactlyOne)obj;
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
      // With two objects of this class, the augmentation maps are compared directly.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        ExactlyOneImpl otherImpl = (ExactlyOneImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e : augmentation.entrySet()) {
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
      // Each value that is not null is written with its name and a trailing separator, except
      // _value, which is last and has none.
      String name = "ExactlyOne [";
      StringBuilder builder = new StringBuilder (name);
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
      // Measures only what was appended after the opening text, so the test below does not look at
      // the name prefix.
      final int builderLength = builder.length();
      final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
      // Adds a separator before the augmentation list unless the text already ends with one or no
      // values were written. Example: only _value "v" set gives "ExactlyOne [_value=v,
      // augmentation=[]]"; only _action "x" already ends with a separator, giving "ExactlyOne
      // [_action=x, augmentation=[]]"; nothing set gives "ExactlyOne [augmentation=[]]".
      if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      // Prints only the augmentation values, not their type keys.
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }

}
