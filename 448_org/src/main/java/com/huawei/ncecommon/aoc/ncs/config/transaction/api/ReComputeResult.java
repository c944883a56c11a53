package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

/**
 * The result of recomputing services in a transaction ({@link NcsConfigTransaction#reCompute}). No file states its
 * members.
 */
public class ReComputeResult {
}
