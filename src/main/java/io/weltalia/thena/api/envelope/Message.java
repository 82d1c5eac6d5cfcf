/*
 * Member-less type used as the element of the message lists in envelopes and batches.
 */
package io.weltalia.thena.api.envelope;

public interface Message {
}
