/*
 * Defers a call to the owner's dispatcher until the runnable is run. It holds an owner, an
 * argument pair, a callback and a request, and hands them to onAdd or onRemove depending on its
 * kind byte.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
   public final byte kind;
   public final Owner owner;
   public final android.util.Pair args;
   public final Callback callback;
   public final Request request;

   @Override
   public final void run() {
      byte kind = this.kind;
      Request request = this.request;
      Callback callback = this.callback;
      android.util.Pair args = this.args;
      Owner owner = this.owner;
      switch (kind) {
         case 0:
            // The pair's first element must be an Integer and its second an Item, or the cast
            // throws here at run time rather than at construction.
            owner.delegate.dispatcher.onAdd((Integer)args.first, (Item) args.second, callback, request);
            break;
         // Every kind other than 0 takes the remove path.
         default:
            owner.delegate.dispatcher.onRemove((Integer)args.first, (Item) args.second, callback, request);
      }

   }

   public DispatchRunnable(Owner owner, android.util.Pair args, Callback callback, Request request, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.args = args;
      this.callback = callback;
      this.request = request;
   }
}
