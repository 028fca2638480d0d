/*
 * Runnable that calls refresh on its stored ComposeState; every kind value, including values
 * outside 0 to 5, ends in the same single refresh call.
 */
package unnamed;

public final class TaskRunner implements Runnable {
   public final byte kind;
   public final ComposeState task;

   /**
    * kind only selects a switch case, and no case behaves differently.
    */
   public TaskRunner(ComposeState task, byte kind) {
      this.kind = kind;
      this.task = task;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      ComposeState task = this.task;
      switch (kind) {
         case 0:
         default:
            task.refresh();
            return;
         case 1:
            task.refresh();
            return;
         case 2:
            task.refresh();
            return;
         case 3:
            task.refresh();
            return;
         case 4:
            task.refresh();
            return;
         case 5:
            task.refresh();
            return;
      }
   }
}
