// Stand-in for FirebaseUI for Cloud Firestore (its Firestore dependency is not served here): a
// RecyclerView adapter over a query. startListening runs the query and binds each document through
// the subclass; while listening, every write to the collection runs it again.
package com.firebase.ui.firestore;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final FirestoreRecyclerOptions<T> options;
    private final ObservableSnapshotArray<T> snapshots;
    private final Runnable onChange = this::refresh;

    public FirestoreRecyclerAdapter(FirestoreRecyclerOptions<T> options) {
        this.options = options;
        snapshots = new ObservableSnapshotArray<>(options.modelClass);
    }

    public void startListening() {
        options.query.listen(onChange, true);
        refresh();
    }

    public void stopListening() {
        options.query.listen(onChange, false);
    }

    private void refresh() {
        snapshots.snapshots = options.query.run();
        notifyDataSetChanged();
    }

    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    @Override
    public int getItemCount() {
        return snapshots.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.get(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
