/*
 * Four constants naming tab kinds: buyer, rep, supplier and transaction.
 */
package aade.fpa.models;

public enum TabType {
    BUYER,
    REP,
    SUPPLIER,
    TRANSACTION
}
