package dao;

import androidx.lifecycle.LiveData;

import com.quavidex.memesmaker.database.MemeEntity;

import java.util.List;

public interface MemeDao {
    /**
     * Stores a new meme; id 0 means the id is generated.
     */
    void insert(MemeEntity meme);

    /**
     * All saved memes, newest (highest id) first, refreshed after every write.
     */
    LiveData<List<MemeEntity>> getAll();

    void deleteByIds(List<Integer> ids);
}
