/*
 * Mutable builder for SffLogicalSffAugmentation that carries one DpnRsps container from
 * constructors, fieldsFrom or setDpnRsps into immutable objects. build copies the current
 * reference into the private nested implementation, so later changes to the builder do not reach
 * objects already built. Equality looks at the implemented interface and the container, and the
 * hash is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.dpnid.rsps.DpnRsps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Class that builds {@link SffLogicalSffAugmentation} instances.
*/
public class SffLogicalSffAugmentationBuilder
implements
Builder<SffLogicalSffAugmentation> {

private DpnRsps _dpnRsps;


public SffLogicalSffAugmentationBuilder() {
}
public SffLogicalSffAugmentationBuilder(DpnidRsps arg) {
this._dpnRsps = arg.getDpnRsps();
}

public SffLogicalSffAugmentationBuilder(SffLogicalSffAugmentation base) {
this._dpnRsps = base.getDpnRsps();
}


/**
 * Only a DataObject implementing DpnidRsps is accepted; any other argument, or null, raises
 * IllegalArgumentException naming the expected type.
 */
public void fieldsFrom(DataObject arg) {
boolean isValidArg = false;
if (arg instanceof DpnidRsps) {
this._dpnRsps = ((DpnidRsps)arg).getDpnRsps();
isValidArg = true;
}
if (!isValidArg) {
throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.DpnidRsps] \n" +
"but was: " + arg );
}
}



public DpnRsps getDpnRsps() {
return _dpnRsps;
}

/**
 * Chainable; passing null clears the container.
 */
public SffLogicalSffAugmentationBuilder setDpnRsps(final DpnRsps value) {
this._dpnRsps = value;
return this;
}


/**
 * Every call yields a fresh object, and the builder stays usable afterwards.
 */
public SffLogicalSffAugmentation build() {
return new SffLogicalSffAugmentationImpl(this);
}

private static final class SffLogicalSffAugmentationImpl
implements SffLogicalSffAugmentation {

public Class<SffLogicalSffAugmentation> getImplementedInterface() {
return SffLogicalSffAugmentation.class;
}

/**
 * Copies the reference held by the builder at this moment; the container object itself is shared,
 * not duplicated.
 */
private SffLogicalSffAugmentationImpl(SffLogicalSffAugmentationBuilder base) {
this._dpnRsps = base.getDpnRsps();
}


private final DpnRsps _dpnRsps;

@Override
public DpnRsps getDpnRsps() {
return _dpnRsps;
}

/**
 * Filled on the first hashCode call; hashValid is volatile and set after hash, which publishes the
 * cached value to other threads.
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
// For a null container this gives 31 * 1 + 0 = 31.
result = prime * result + Objects.hashCode(_dpnRsps);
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
// Any object reporting SffLogicalSffAugmentation as its implemented interface passes here,
// whatever its concrete class.
if (!SffLogicalSffAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
return false;
}
SffLogicalSffAugmentation other = (SffLogicalSffAugmentation)obj;
if (!Objects.equals(_dpnRsps, other.getDpnRsps())) {
return false;
}
return true;
}

@Override
public String toString() {
String name = "SffLogicalSffAugmentation [";
StringBuilder builder = new StringBuilder(name);
// When the container is null, the output is just "SffLogicalSffAugmentation []".
if (_dpnRsps != null) {
builder.append("_dpnRsps=");
builder.append(_dpnRsps);
}
return builder.append(']').toString();
}
}

}
