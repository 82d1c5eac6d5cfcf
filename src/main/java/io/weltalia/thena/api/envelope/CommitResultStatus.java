/*
 * Two-value outcome carried by the commit result envelopes in GrimCommitActions.
 */
package io.weltalia.thena.api.envelope;

public enum CommitResultStatus {
  OK,
  ERROR
}
