package org.taldavo.controller.md.sal.binding.api;

/**
 * A transaction that reads and writes.
 */
public interface ReadWriteTransaction extends ReadTransaction, WriteTransaction {
}
