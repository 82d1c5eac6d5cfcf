/*
 * Immutable batch holding a list of commit viewers and a list of update viewers, together with a
 * required log, messages, status and tenant id.
 */
package io.weltalia.thena.grim.spi;

import io.weltalia.thena.api.entities.grim.GrimCommitViewer;
import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import org.immutables.value.Value;

public interface GrimDataSource {

  @Value.Immutable
  interface GrimBatchForViewers {
    List<GrimCommitViewer> getViewers();
    List<GrimCommitViewer> getUpdateViewers();
    String getLog();
    List<Message> getMessages();
    BatchStatus getStatus();
    String getTenantId();
  }
}
