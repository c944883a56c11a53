/*
 * Mutable builder that holds one DPN identifier and turns it into immutable
 * RspLogicalSffAugmentation values. Builder state is seeded from a constructor, from fieldsFrom,
 * or from setDpnId; build then copies it into the private nested implementation, so later setter
 * calls leave built objects unchanged. Built objects compare by implemented interface and DPN
 * identifier and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Class that builds {@link RspLogicalSffAugmentation} instances.
*/
public class RspLogicalSffAugmentationBuilder
implements
Builder<RspLogicalSffAugmentation> {

private DpnIdType _dpnId;


public RspLogicalSffAugmentationBuilder() {
}
public RspLogicalSffAugmentationBuilder(DpnGrouping arg) {
this._dpnId = arg.getDpnId();
}

public RspLogicalSffAugmentationBuilder(RspLogicalSffAugmentation base) {
this._dpnId = base.getDpnId();
}


/**
 * Accepts any DataObject that implements DpnGrouping and copies its DPN id; anything else, null
 * included since instanceof is false for null, throws IllegalArgumentException.
 */
public void fieldsFrom(DataObject arg) {
boolean isValidArg = false;
if (arg instanceof DpnGrouping) {
this._dpnId = ((DpnGrouping)arg).getDpnId();
isValidArg = true;
}
if (!isValidArg) {
throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.DpnGrouping] \n" +
"but was: " + arg );
}
}



public DpnIdType getDpnId() {
return _dpnId;
}

/**
 * Returns this for chaining; null is accepted and leaves the id unset.
 */
public RspLogicalSffAugmentationBuilder setDpnId(final DpnIdType value) {
this._dpnId = value;
return this;
}


/**
 * Each call makes a new snapshot, so one builder can produce several objects.
 */
public RspLogicalSffAugmentation build() {
return new RspLogicalSffAugmentationImpl(this);
}

private static final class RspLogicalSffAugmentationImpl
implements RspLogicalSffAugmentation {

public Class<RspLogicalSffAugmentation> getImplementedInterface() {
return RspLogicalSffAugmentation.class;
}

private RspLogicalSffAugmentationImpl(RspLogicalSffAugmentationBuilder base) {
this._dpnId = base.getDpnId();
}


private final DpnIdType _dpnId;

@Override
public DpnIdType getDpnId() {
return _dpnId;
}

/**
 * Lazily cached hash; the volatile flag is written after hash, so a thread that sees it true also
 * sees the value, and racing threads at worst compute the same number twice.
 */
private int hash = 0;
private volatile boolean hashValid = false;

@Override
public int hashCode() {
if (hashValid) {
return hash;
}

final int prime = 31;
int result = 1;
// With a null dpnId, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
result = prime * result + Objects.hashCode(_dpnId);
this.hash = result;
this.hashValid = true;
return result;
}

@Override
public boolean equals(java.lang.Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof DataObject)) {
return false;
}
// Compares the declared interface, not the concrete class, so another implementation with an equal
// dpnId is equal to this one.
if (!RspLogicalSffAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
return false;
}
RspLogicalSffAugmentation other = (RspLogicalSffAugmentation)obj;
if (!Objects.equals(_dpnId, other.getDpnId())) {
return false;
}
return true;
}

@Override
public String toString() {
String name = "RspLogicalSffAugmentation [";
StringBuilder builder = new StringBuilder(name);
// A null id is omitted, giving "RspLogicalSffAugmentation []".
if (_dpnId != null) {
builder.append("_dpnId=");
builder.append(_dpnId);
}
return builder.append(']').toString();
}
}

}
