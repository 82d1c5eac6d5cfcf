/*
 * Two-value outcome for a batch, used by the viewer batch in GrimDataSource.
 */
package io.weltalia.thena.api.envelope;

public enum BatchStatus {
  OK,
  ERROR
}
