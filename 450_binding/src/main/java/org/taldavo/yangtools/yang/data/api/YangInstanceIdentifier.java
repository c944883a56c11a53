package org.taldavo.yangtools.yang.data.api;

/**
 * Path to a node of the binding-independent data tree. The binding data API names it in the signatures of its
 * normalized-node writes; the program's datastore holds binding objects only.
 */
public abstract class YangInstanceIdentifier {
}
